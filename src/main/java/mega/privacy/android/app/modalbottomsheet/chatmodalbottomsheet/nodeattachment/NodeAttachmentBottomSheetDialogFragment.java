package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

/**
 * The bottom sheet its injectors name (written: the first commit holds them but not the sheet; no screen of the tree opens it), with the fields its members injector fills
 */
public class NodeAttachmentBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
}
