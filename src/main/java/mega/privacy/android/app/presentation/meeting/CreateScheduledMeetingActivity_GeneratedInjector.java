/*
 * Declares one method that injects dependencies into a given CreateScheduledMeetingActivity.
 */
package mega.privacy.android.app.presentation.meeting;

public interface CreateScheduledMeetingActivity_GeneratedInjector {
  void injectCreateScheduledMeetingActivity(
      CreateScheduledMeetingActivity createScheduledMeetingActivity);
}
