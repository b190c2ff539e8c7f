/*
 * Base of FileProviderActivity that overrides the parent's inject() without calling it, so the
 * listener in Hilt_PasscodeFileProviderActivity injects the activity as FileProviderActivity,
 * once.
 */
package mega.privacy.android.app.providers;

import dagger.hilt.internal.UnsafeCasts;



public abstract class Hilt_FileProviderActivity extends PasscodeFileProviderActivity {
  private boolean injected = false;

  Hilt_FileProviderActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FileProviderActivity_GeneratedInjector) generatedComponent()).injectFileProviderActivity(UnsafeCasts.<FileProviderActivity>unsafeCast(this));
    }
  }
}
