/*
 * Base of ContactFileListActivity, built on PasscodeActivity, that injects the activity's fields
 * only once. inject() casts the component to ContactFileListActivity_GeneratedInjector, and the
 * injected flag makes any later call do nothing.
 */
package mega.privacy.android.app.main;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ContactFileListActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ContactFileListActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ContactFileListActivity_GeneratedInjector) generatedComponent()).injectContactFileListActivity(UnsafeCasts.<ContactFileListActivity>unsafeCast(this));
    }
  }
}
