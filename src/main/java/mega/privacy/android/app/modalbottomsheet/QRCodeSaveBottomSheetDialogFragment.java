package mega.privacy.android.app.modalbottomsheet;

import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.usecase.UploadUseCase;

/**
 * The bottom sheet its injectors name (written: the first commit holds them but not the sheet; no screen of the tree opens it), with the fields its members injector fills
 */
public class QRCodeSaveBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public CheckNameCollisionUseCase checkNameCollisionUseCase;
    public UploadUseCase uploadUseCase;
}
