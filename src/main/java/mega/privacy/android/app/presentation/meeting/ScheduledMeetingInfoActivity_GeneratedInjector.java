/*
 * Declares the one method through which a ScheduledMeetingInfoActivity receives its dependencies.
 */
package mega.privacy.android.app.presentation.meeting;

public interface ScheduledMeetingInfoActivity_GeneratedInjector {
  void injectScheduledMeetingInfoActivity(ScheduledMeetingInfoActivity activity);
}
