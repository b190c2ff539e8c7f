/*
 * Base class of ComposeContactInfoActivity that fills its fields by casting the activity component
 * to ComposeContactInfoActivity_GeneratedInjector; the injected flag makes every call of inject
 * after the first do nothing.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_ComposeContactInfoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ComposeContactInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ComposeContactInfoActivity_GeneratedInjector) generatedComponent()).injectComposeContactInfoActivity(UnsafeCasts.<ComposeContactInfoActivity>unsafeCast(this));
    }
  }
}
