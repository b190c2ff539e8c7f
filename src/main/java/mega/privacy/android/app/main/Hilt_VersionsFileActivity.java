/*
 * Base of VersionsFileActivity, built on PasscodeActivity. inject() fills its fields once through
 * VersionsFileActivity_GeneratedInjector, setting the flag before the call so that a repeated call
 * does nothing.
 */
package mega.privacy.android.app.main;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_VersionsFileActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_VersionsFileActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((VersionsFileActivity_GeneratedInjector) generatedComponent()).injectVersionsFileActivity(UnsafeCasts.<VersionsFileActivity>unsafeCast(this));
    }
  }
}
