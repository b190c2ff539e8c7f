/*
 * Boots the real application inside Robolectric and prints what the launcher screen shows. Before
 * the app's own onCreate runs, StartApplication supplies two things Robolectric leaves out: an
 * "AndroidKeyStore" security provider backed by MemoryKeyStore, which hands each call to an
 * in-memory PKCS12 store, and the androidx.startup initializers. Each test then builds the
 * launcher through its full lifecycle and walks its view tree, printing text from classic
 * TextViews and from Compose semantics nodes. Neither test asserts anything; each passes as long
 * as the screens build without throwing.
 */
package mega.privacy.android.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.main.SignInSteps;
import mega.privacy.android.app.presentation.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The start. Robolectric creates the application named in the manifest; the launcher activity is
 * then created, started and resumed, and every text its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
// The start leaves process-wide state (WorkManager, the app info store) that other tests set up
// themselves: an instrumentation configuration of its own gives it a sandbox of its own.
@Config(application = StartTest.StartApplication.class, instrumentedPackages = "mega.privacy.android.app.start")
public class StartTest {

    /**
     * The manifest's application. Android creates the manifest's content providers, among them
     * androidx.startup's InitializationProvider that runs the initializers, after attaching the
     * application and before its onCreate; Robolectric creates none, so this does it at that point.
     */
    public static class StartApplication extends MegaApplication {
        @Override
        public void onCreate() {
            // The provider list is JVM-wide and may already hold this provider from an earlier
            // application instance in the same JVM, so it is added only when missing.
            if (Security.getProvider("AndroidKeyStore") == null) {
                Security.addProvider(new AndroidKeyStoreProvider());
            }
            // The authority takes the package name plus ".androidx-startup", the form
            // androidx.startup's provider is declared with; attachInfo then calls the provider's
            // onCreate, which runs the initializers.
            ProviderInfo info = new ProviderInfo();
            info.authority = getPackageName() + ".androidx-startup";
            new InitializationProvider().attachInfo(this, info);
            // The parent's onCreate comes last, so everything it starts finds the key store and
            // the initializers already in place.
            super.onCreate();
        }
    }

    /**
     * The JVM has no "AndroidKeyStore", which the passcode screens ask for: a provider of that
     * name whose key store keeps its entries in memory (the JVM's PKCS12 key store).
     */
    public static class AndroidKeyStoreProvider extends Provider {
        /**
         * The overridden newInstance builds MemoryKeyStore directly rather than loading the named
         * class, and it is called for each KeyStore.getInstance of this type. Every such instance
         * therefore starts empty, and entries set through one are not seen through another.
         */
        public AndroidKeyStoreProvider() {
            super("AndroidKeyStore", "1.0", "In-memory key store for the start run");
            putService(new Service(this, "KeyStore", "AndroidKeyStore", MemoryKeyStore.class.getName(), null, null) {
                @Override
                public Object newInstance(Object constructorParameter) {
                    return new MemoryKeyStore();
                }
            });
        }
    }

    /**
     * Adapts the engine interface to a complete KeyStore: each engine method calls the matching
     * method of the wrapped PKCS12 store.
     */
    public static class MemoryKeyStore extends KeyStoreSpi {
        private final KeyStore store;

        public MemoryKeyStore() {
            try {
                // load(null, null) initializes an empty store; without it, every later call on the
                // KeyStore would throw because the store is not initialized.
                store = KeyStore.getInstance("PKCS12");
                store.load(null, null);
            } catch (Exception e) {
                // Any failure to create the store is rethrown unchecked, so the provider's
                // newInstance fails instead of returning a store without a backing.
                throw new IllegalStateException(e);
            }
        }

        /**
         * Lookups turn any exception, such as a wrong password or an unrecoverable key, into null,
         * the same answer given for an alias that is not there.
         */
        @Override
        public Key engineGetKey(String alias, char[] password) {
            try {
                return store.getKey(alias, password);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            try {
                return store.getCertificateChain(alias);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            try {
                return store.getCertificate(alias);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            try {
                return store.getCreationDate(alias);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Writes are not wrapped: a KeyStoreException from the PKCS12 store reaches the caller
         * unchanged, as the engine signatures allow.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws java.security.KeyStoreException {
            store.setKeyEntry(alias, key, password, chain);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws java.security.KeyStoreException {
            store.setKeyEntry(alias, key, chain);
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws java.security.KeyStoreException {
            store.setCertificateEntry(alias, cert);
        }

        @Override
        public void engineDeleteEntry(String alias) throws java.security.KeyStoreException {
            store.deleteEntry(alias);
        }

        /**
         * Unlike the lookups, listing aliases has no fallback value and rethrows any exception
         * unchecked.
         */
        @Override
        public Enumeration<String> engineAliases() {
            try {
                return store.aliases();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Yes-or-no queries and the size fall back to false or 0 on any exception.
         */
        @Override
        public boolean engineContainsAlias(String alias) {
            try {
                return store.containsAlias(alias);
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public int engineSize() {
            try {
                return store.size();
            } catch (Exception e) {
                return 0;
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            try {
                return store.isKeyEntry(alias);
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            try {
                return store.isCertificateEntry(alias);
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            try {
                return store.getCertificateAlias(cert);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Nothing is written out; entries live only in the wrapped store for the life of this
         * object.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * KeyStore needs load before use; here load changes nothing, so entries already set stay
         * in place.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached and shown before it is printed.
        Activity activity = Robolectric.buildActivity(ManagerActivity.class).setup().get();
        System.out.println("Activity: " + activity.getClass().getName());
        printView(activity.getWindow().getDecorView());
        // The launcher may hand over to another screen at once.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // A null intent means the launcher started no other activity and its own screen is the
        // only one printed.
        if (next != null) {
            System.out.println("Started: " + next.getComponent());
            // The next screen is always built as LoginActivity from the captured intent, whatever
            // component that intent names.
            printView(Robolectric.buildActivity(LoginActivity.class, next).setup().get().getWindow().getDecorView());
        }
    }

    /**
     * The start with a session kept: a user has signed up and in through the sign-in screens; the
     * launcher then opens the main screen at once.
     */
    @Test
    public void startWithKeptSession() {
        // The session is created first, so the launcher is built only after this call returns.
        SignInSteps.INSTANCE.startSignedIn("start@example.com", "Secret-pass1");
        Activity activity = Robolectric.buildActivity(ManagerActivity.class).setup().get();
        System.out.println("Activity with a kept session: " + activity.getClass().getName());
        printView(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first walk of the view tree that stops at any view that is not VISIBLE. For example, a
     * GONE container holding a visible TextView prints nothing, because its children are never
     * reached.
     */
    private static void printView(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view can match this branch and also the ViewGroup check below; both then run, so its
        // semantics are printed and its child views are walked.
        if (view instanceof RootForTest) {
            printNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty or null text is skipped, so blank labels add no lines.
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i));
            }
        }
    }

    /**
     * Prints the unmerged semantics tree depth-first: first each entry of the node's text list,
     * one line apiece, then its editable text, then its children.
     */
    private static void printNode(SemanticsNode node) {
        // getOrElseNullable with a null default returns null for a node without this property,
        // where a plain get would throw.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                System.out.println(text.getText());
            }
        }
        // Editable content is a separate property from Text, so a field carrying both a label and
        // typed content prints two lines.
        AnnotatedString editable = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            System.out.println(editable.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            printNode(child);
        }
    }
}
