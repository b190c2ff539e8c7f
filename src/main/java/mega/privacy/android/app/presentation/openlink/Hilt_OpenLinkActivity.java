/*
 * Fills OpenLinkActivity's @Inject fields through its generated entry point when inject() runs.
 * The injected flag makes later calls do nothing, so injection happens once per instance.
 */
package mega.privacy.android.app.presentation.openlink;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_OpenLinkActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_OpenLinkActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OpenLinkActivity_GeneratedInjector) generatedComponent()).injectOpenLinkActivity(UnsafeCasts.<OpenLinkActivity>unsafeCast(this));
    }
  }
}
