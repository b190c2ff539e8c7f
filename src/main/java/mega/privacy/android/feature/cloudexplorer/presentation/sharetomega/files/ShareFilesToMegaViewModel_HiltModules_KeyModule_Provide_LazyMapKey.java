/*
 * An abstract class holding nothing but the constant MARKER, which is zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.sharetomega.files;

public abstract class ShareFilesToMegaViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int MARKER = 0;
}
