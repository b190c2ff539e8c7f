/*
 * Every generated binding class is found by scanning src/main/java for source files whose path
 * contains "Binding" and turning each path into a class name. One test inflates plain view
 * bindings through whichever static inflate they offer. Another builds each mega-package
 * BindingImpl from its layout and one of two constructor shapes, then runs its bindings. A third
 * inflates every layout the app's mapper lists. Two checks pin down specific visibility
 * expressions. Each test first initializes Fresco and makes an inflater themed with Theme_Mega, so
 * theme attributes in the layouts resolve.
 */
package mega.privacy.android.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.databinding.HomepageFragmentBinding;
import app.databinding.ToggleBaseBinding;
import mega.privacy.android.app.DataBinderMapperImpl;
import mega.privacy.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inflates every view binding in the build through its own static {@code inflate}, and fails with
 * the binding's name on the first that can't bind. Data bindings are built the way the app's
 * data-binder mapper builds them: their layout is inflated and handed to the binding's
 * {@code Impl}, which then runs its bindings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        // The layouts hold SimpleDraweeViews, which need Fresco set up first, as the app does.
        Fresco.initialize(application);
        // The theme wrapper supplies the attributes the layouts refer to; the bare application
        // context has no Theme_Mega.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(application, R.style.Theme_Mega));
        int inflated = 0;
        for (String name : sourceClassNames()) {
            // Loading with initialize set to false means a class's static initializer does not run
            // just because it was found by the scan.
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            // Interfaces and data bindings are skipped here; the data bindings are covered by the
            // next test.
            if (!ViewBinding.class.isAssignableFrom(type) || type.isInterface()
                    || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            Method inflate = inflateMethod(type);
            if (inflate == null) {
                continue;
            }
            // Each binding gets its own fresh parent, so no views pile up across iterations.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            Object binding;
            try {
                Class<?>[] params = inflate.getParameterTypes();
                // The parameter count picks the call: one argument inflates unattached, two passes
                // the parent, which a merge-rooted binding needs to attach to, and three passes
                // the parent with attachToParent false.
                binding = params.length == 1 ? inflate.invoke(null, inflater)
                        : params.length == 2 ? inflate.invoke(null, inflater, parent)
                        : inflate.invoke(null, inflater, parent, false);
            } catch (Exception e) {
                // Reflection wraps whatever inflate throws in an InvocationTargetException, so the
                // cause is unwrapped to report the real error next to the binding's name.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                throw new AssertionError(name + " can't bind: " + cause, cause);
            }
            assertNotNull(name + " gave no binding", binding);
            assertNotNull(name + " has no root", ((ViewBinding) binding).getRoot());
            inflated++;
        }
        // If the scan found no bindings at all, for example because src/main/java moved, the test
        // would pass with nothing checked, so at least one inflation is required.
        assertTrue("no binding found", inflated > 0);
    }

    @Test
    public void everyDataBindingBinds() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        Fresco.initialize(application);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(application, R.style.Theme_Mega));
        int bound = 0;
        for (String name : sourceClassNames()) {
            if (!name.endsWith("BindingImpl") || !name.startsWith("mega.")) {
                // the short-named data bindings are built by the app's mapper: see below
                continue;
            }
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            if (!ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            // The suffix is cut off to get the binding's base name: HomepageBannerBindingImpl
            // gives HomepageBanner, which layoutName turns into homepage_banner.
            String base = type.getSimpleName().substring(0, type.getSimpleName().length() - "BindingImpl".length());
            // The layout id is read by reflection from R.layout; this lookup sits outside the try,
            // so a name with no matching field ends the test with NoSuchFieldException rather than
            // a "can't bind" message.
            int layoutId = R.layout.class.getField(layoutName(base)).getInt(null);
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewDataBinding binding;
            try {
                // A (DataBindingComponent, View) constructor means the layout has a single root,
                // which is inflated unattached and passed in; a null component is passed, as in
                // the mapper's own calls.
                Constructor<?> single = constructor(type, View.class);
                if (single != null) {
                    View root = inflater.inflate(layoutId, parent, false);
                    binding = (ViewDataBinding) single.newInstance(null, root);
                } else {
                    // Otherwise the layout is inflated into the parent so that each of its
                    // top-level views becomes a child there, and those children are passed in as
                    // the roots array.
                    inflater.inflate(layoutId, parent, true);
                    View[] roots = new View[parent.getChildCount()];
                    for (int i = 0; i < roots.length; i++) {
                        roots[i] = parent.getChildAt(i);
                    }
                    // If neither constructor shape exists, constructor() returns null and the
                    // NullPointerException it causes is reported as "can't bind".
                    binding = (ViewDataBinding) constructor(type, View[].class).newInstance(null, roots);
                }
                // Binding expressions only run here, so this is where most binding errors come
                // out.
                binding.executePendingBindings();
            } catch (Exception e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                throw new AssertionError(name + " can't bind: " + cause, cause);
            }
            assertNotNull(name + " has no root", binding.getRoot());
            assertTrue(name + " left bindings pending", !binding.hasPendingBindings());
            bound++;
        }
        assertTrue("no data binding found", bound > 0);
    }

    @Test
    public void theAppMapperBindsEachLayoutItLists() {
        Application application = ApplicationProvider.getApplicationContext();
        Fresco.initialize(application);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(application, R.style.Theme_Mega));
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // The mapper's layoutIds is keyed by layout resource id; each key is inflated through
        // DataBindingUtil, which builds the binding through the app's mapper.
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            // The entry name turns a numeric id into a readable layout name for the failure
            // message.
            String name = application.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layoutId, parent, false, null);
                binding.executePendingBindings();
            } catch (RuntimeException e) {
                throw new AssertionError(name + " can't bind: " + e, e);
            }
            assertTrue(name + " left bindings pending", !binding.hasPendingBindings());
        }
        // Besides inflating, the homepage layout's binding must expose its bottom sheet and its
        // category view as non-null fields.
        HomepageFragmentBinding home = DataBindingUtil.inflate(inflater, R.layout.fragment_homepage, parent, false, null);
        assertNotNull("the homepage's category is not bound", home.bottomSheet);
        assertNotNull("the homepage's bottom sheet is not bound", home.categoryView);

        // The mapper maps this separator layout to ToggleBaseBinding, whose checked flag drives
        // the root's visibility: false gives GONE and true gives VISIBLE.
        ToggleBaseBinding separator = DataBindingUtil.inflate(inflater, R.layout.view_linear_layout_separator_72, parent, false, null);
        separator.setChecked(false);
        separator.executePendingBindings();
        assertEquals(View.GONE, separator.getRoot().getVisibility());
        separator.setChecked(true);
        separator.executePendingBindings();
        assertEquals(View.VISIBLE, separator.getRoot().getVisibility());
    }

    @Test
    public void theEmptyResultHintShowsOnlyWhenAsked() {
        Application application = ApplicationProvider.getApplicationContext();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(application, R.style.Theme_Mega));
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // The files layout is inflated into the parent, and its first two children are passed to
        // the Impl as its two roots.
        inflater.inflate(R.layout.empty_result_files, parent, true);
        EmptyResultFilesBinding files = new EmptyResultFilesBindingImpl(null,
                new View[]{parent.getChildAt(0), parent.getChildAt(1)});
        // The hint starts off unrequested, so once the bindings run, both its image and its text
        // are GONE.
        files.executePendingBindings();
        assertEquals(View.GONE, files.emptyHintImage.getVisibility());
        assertEquals(View.GONE, files.emptyHintText.getVisibility());
        files.setShowHint(true);
        files.executePendingBindings();
        assertEquals(View.VISIBLE, files.emptyHintImage.getVisibility());
        assertEquals(View.VISIBLE, files.emptyHintText.getVisibility());

        // The photos layout has a single root and uses the one-view constructor; the hint is
        // switched on and then off to check both directions.
        EmptyResultPhotosBinding photos = new EmptyResultPhotosBindingImpl(null,
                inflater.inflate(R.layout.empty_result_photos, parent, false));
        photos.setShowHint(true);
        photos.executePendingBindings();
        assertEquals(View.VISIBLE, photos.emptyHintImage.getVisibility());
        photos.setShowHint(false);
        photos.executePendingBindings();
        assertEquals(View.GONE, photos.emptyHintImage.getVisibility());
        assertEquals(View.GONE, photos.emptyHintText.getVisibility());
    }

    /**
     * Returns null instead of throwing when the shape is absent, so the caller can try the
     * single-root shape first and the roots-array shape second.
     */
    private static Constructor<?> constructor(Class<?> type, Class<?> roots) {
        try {
            return type.getConstructor(DataBindingComponent.class, roots);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The layout a generated binding is named after: HomepageBanner gives homepage_banner. */
    private static String layoutName(String bindingName) {
        StringBuilder layout = new StringBuilder();
        for (char c : bindingName.toCharArray()) {
            // An underscore goes before every capital except the first character, so each capital
            // starts a new word: ABTest gives a_b_test, while digits start no new word, so
            // Separator72 gives separator72.
            if (Character.isUpperCase(c) && layout.length() > 0) {
                layout.append('_');
            }
            layout.append(Character.toLowerCase(c));
        }
        return layout.toString();
    }

    private static Method inflateMethod(Class<?> type) {
        // The shapes are tried in this order: inflater alone, then inflater with parent and attach
        // flag, then inflater with parent only.
        Class<?>[][] shapes = {
                {LayoutInflater.class},
                {LayoutInflater.class, ViewGroup.class, boolean.class},
                {LayoutInflater.class, ViewGroup.class},
        };
        for (Class<?>[] shape : shapes) {
            try {
                Method method = type.getMethod("inflate", shape);
                // Only a static inflate can be invoked with a null receiver; an instance method of
                // the same name is passed over.
                if (Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            } catch (NoSuchMethodException e) {
                // try the next shape
            }
        }
        return null;
    }

    private static List<String> sourceClassNames() throws IOException {
        // The path is relative, so the test has to run with the module's directory as its working
        // directory.
        Path root = Paths.get("src/main/java");
        if (!Files.isDirectory(root)) {
            // fail throws, so the walk below never runs on a missing directory; the message shows
            // the directory it was run from.
            fail("src/main/java not found from " + Paths.get("").toAbsolutePath());
        }
        // try-with-resources closes the stream, and with it the directory handles that Files.walk
        // holds open.
        try (Stream<Path> files = Files.walk(root)) {
            // Any .java path containing "Binding", in its file or folder name, is kept; stripping
            // ".java" and turning slashes into dots gives the class name, and sorting keeps the
            // checking order, and so the first reported failure, the same from run to run.
            return files.map(root::relativize).map(Path::toString)
                    .filter(path -> path.endsWith(".java") && path.contains("Binding"))
                    .map(path -> path.substring(0, path.length() - ".java".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
