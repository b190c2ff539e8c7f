/*
 * Base class of ScheduledMeetingInfoActivity, built on PasscodeActivity. Its inject casts
 * generatedComponent() to the activity's injector and fills this activity's fields, at most once
 * per instance because of the injected flag.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ScheduledMeetingInfoActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ScheduledMeetingInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ScheduledMeetingInfoActivity_GeneratedInjector) generatedComponent()).injectScheduledMeetingInfoActivity(UnsafeCasts.<ScheduledMeetingInfoActivity>unsafeCast(this));
    }
  }
}
