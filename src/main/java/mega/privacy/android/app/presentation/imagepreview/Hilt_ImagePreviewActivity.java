/*
 * Base class of the image preview activity that fills its injected fields. The flag keeps the
 * component's injector to one run per instance.
 */
package mega.privacy.android.app.presentation.imagepreview;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_ImagePreviewActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ImagePreviewActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ImagePreviewActivity_GeneratedInjector) generatedComponent()).injectImagePreviewActivity(UnsafeCasts.<ImagePreviewActivity>unsafeCast(this));
    }
  }
}
