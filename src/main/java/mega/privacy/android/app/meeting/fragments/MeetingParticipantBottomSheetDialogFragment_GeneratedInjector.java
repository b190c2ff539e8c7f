/*
 * Declares the single method through which a MeetingParticipantBottomSheetDialogFragment receives
 * its injected dependencies.
 */
package mega.privacy.android.app.meeting.fragments;

public interface MeetingParticipantBottomSheetDialogFragment_GeneratedInjector {
  void injectMeetingParticipantBottomSheetDialogFragment(
      MeetingParticipantBottomSheetDialogFragment meetingParticipantBottomSheetDialogFragment);
}
