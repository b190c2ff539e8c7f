/*
 * Declares the single method that injects dependencies into a ParticipantBottomSheetDialogFragment
 * instance.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

public interface ParticipantBottomSheetDialogFragment_GeneratedInjector {
    void injectParticipantBottomSheetDialogFragment(ParticipantBottomSheetDialogFragment participantBottomSheetDialogFragment);
}
