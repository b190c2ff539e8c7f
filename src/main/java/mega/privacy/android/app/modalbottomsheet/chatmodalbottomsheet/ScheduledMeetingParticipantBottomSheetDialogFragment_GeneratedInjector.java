/*
 * Declares the single method that injects dependencies into a
 * ScheduledMeetingParticipantBottomSheetDialogFragment instance.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

public interface ScheduledMeetingParticipantBottomSheetDialogFragment_GeneratedInjector {
    void inject(ScheduledMeetingParticipantBottomSheetDialogFragment scheduledMeetingParticipantBottomSheetDialogFragment);
}
