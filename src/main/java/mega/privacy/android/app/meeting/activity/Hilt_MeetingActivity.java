/*
 * Base of MeetingActivity that overrides PasscodeActivity's inject hook to cast its component to
 * MeetingActivity_GeneratedInjector, injecting this instance at most once.
 */
package mega.privacy.android.app.meeting.activity;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_MeetingActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_MeetingActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MeetingActivity_GeneratedInjector) generatedComponent()).injectMeetingActivity(UnsafeCasts.<MeetingActivity>unsafeCast(this));
    }
  }
}
