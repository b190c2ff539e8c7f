// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Finds a layout's binding by the name the generated binding takes from the layout: the layout
 * empty_result_files of the package p is bound by p.databinding.EmptyResultFilesBindingImpl, built
 * as the generated mapper builds it (from the layout's root, or from the roots of a merge layout).
 * It stands in for the generated mapper of the layouts that mapper does not know.
 */
class LayoutNameMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return build(bindingComponent, view.getResources(), layoutId, View.class, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return build(bindingComponent, views[0].getResources(), layoutId, View[].class, views);
    }

    private static ViewDataBinding build(DataBindingComponent bindingComponent, Resources resources, int layoutId,
            Class<?> rootsType, Object roots) {
        String className;
        try {
            className = resources.getResourcePackageName(layoutId) + ".databinding."
                    + bindingName(resources.getResourceEntryName(layoutId)) + "BindingImpl";
        } catch (Resources.NotFoundException e) {
            return null;
        }
        try {
            Constructor<?> constructor = Class.forName(className)
                    .getConstructor(DataBindingComponent.class, rootsType);
            return (ViewDataBinding) constructor.newInstance(bindingComponent, roots);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // no binding of this shape for the layout
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The name a generated binding takes from its layout: empty_result_files gives EmptyResultFiles. */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        boolean upper = true;
        for (char c : layoutName.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }
}
