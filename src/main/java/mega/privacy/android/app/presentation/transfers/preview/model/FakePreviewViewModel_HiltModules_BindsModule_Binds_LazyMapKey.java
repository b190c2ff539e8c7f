/*
 * Holds the binds key index, fixed at 0; it declares no other members.
 */
package mega.privacy.android.app.presentation.transfers.preview.model;

public final class FakePreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int BINDS_KEY_INDEX = 0;
}
