/*
 * Declares the single method that injects dependencies into a
 * NodeAttachmentBottomSheetDialogFragment.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment;

public interface NodeAttachmentBottomSheetDialogFragment_GeneratedInjector {
    void inject(NodeAttachmentBottomSheetDialogFragment nodeAttachmentBottomSheetDialogFragment);
}
