/*
 * Holds one int constant, KEY, set to zero, and nothing else.
 */
package mega.privacy.android.app.presentation.filelink;

public final class FileLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
