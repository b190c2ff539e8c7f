/*
 * Declares the single method that injects dependencies into a
 * ContactAttachmentBottomSheetDialogFragment.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

public interface ContactAttachmentBottomSheetDialogFragment_GeneratedInjector {
    void inject(ContactAttachmentBottomSheetDialogFragment contactAttachmentBottomSheetDialogFragment);
}
