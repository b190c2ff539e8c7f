package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

/**
 * The contact attachment sheet its Hilt base and injector name (written: the first commit holds them but not the sheet; no screen of the tree opens it)
 */
public class ContactAttachmentBottomSheetDialogFragment extends Hilt_ContactAttachmentBottomSheetDialogFragment {
}
