/*
 * Declares one method that injects dependencies into a given RecurringMeetingInfoActivity.
 */
package mega.privacy.android.app.presentation.meeting;

public interface RecurringMeetingInfoActivity_GeneratedInjector {
  void injectRecurringMeetingInfoActivity(
      RecurringMeetingInfoActivity recurringMeetingInfoActivity);
}
