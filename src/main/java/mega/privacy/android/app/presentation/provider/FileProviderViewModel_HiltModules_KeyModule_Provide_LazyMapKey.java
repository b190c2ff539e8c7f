/*
 * Exposes one static int constant, KEY, fixed at 0, and nothing else.
 */
package mega.privacy.android.app.presentation.provider;

public abstract class FileProviderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
