/*
 * An abstract class with a single member, the int constant MARKER, equal to zero.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.sharetomega.text;

public abstract class ShareTextToMegaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int MARKER = 0;
}
