/*
 * Injects CreateScheduledMeetingActivity at most once, through the injector interface returned by
 * generatedComponent().
 */
package mega.privacy.android.app.presentation.meeting;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_CreateScheduledMeetingActivity extends PasscodeActivity {
  public boolean injected;

  @Override
  public final void inject() {
    if (!injected) {
      // Set before injecting, so any later inject() call returns without repeating the work.
      injected = true;
      ((CreateScheduledMeetingActivity_GeneratedInjector) generatedComponent()).injectCreateScheduledMeetingActivity((CreateScheduledMeetingActivity) this);
    }
  }
}
