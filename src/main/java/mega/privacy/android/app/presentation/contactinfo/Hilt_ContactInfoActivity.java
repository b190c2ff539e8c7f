/*
 * Base class of ContactInfoActivity that fills its fields by casting the activity component to
 * ContactInfoActivity_GeneratedInjector; the injected flag makes every call of inject after the
 * first do nothing.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_ContactInfoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ContactInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ContactInfoActivity_GeneratedInjector) generatedComponent()).injectContactInfoActivity(UnsafeCasts.<ContactInfoActivity>unsafeCast(this));
    }
  }
}
