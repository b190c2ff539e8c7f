/*
 * Hilt base of ExportRecoveryKeyActivity. It overrides PasscodeActivity's inject hook to cast the
 * component to this activity's entry point and inject the activity, at most once per instance
 * because of the flag.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ExportRecoveryKeyActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ExportRecoveryKeyActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExportRecoveryKeyActivity_GeneratedInjector) generatedComponent()).injectExportRecoveryKeyActivity(UnsafeCasts.<ExportRecoveryKeyActivity>unsafeCast(this));
    }
  }
}
