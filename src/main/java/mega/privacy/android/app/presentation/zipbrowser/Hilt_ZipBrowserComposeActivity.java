/*
 * Base of ZipBrowserComposeActivity that supplies inject(), which fills the activity's @Inject
 * fields from its activity component once, however often it is called.
 */
package mega.privacy.android.app.presentation.zipbrowser;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ZipBrowserComposeActivity extends PasscodeActivity {
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_ZipBrowserComposeActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ZipBrowserComposeActivity_GeneratedInjector) generatedComponent()).injectZipBrowserComposeActivity(UnsafeCasts.<ZipBrowserComposeActivity>unsafeCast(this));
    }
  }
}
