/*
 * Holds the provide key index, fixed at 0; it declares no other members.
 */
package mega.privacy.android.app.presentation.transfers.preview.model;

public final class FakePreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int PROVIDE_KEY_INDEX = 0;
}
