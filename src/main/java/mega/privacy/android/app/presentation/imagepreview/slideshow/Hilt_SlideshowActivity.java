/*
 * Base class of SlideshowActivity that performs its member injection once per instance, through
 * the injector returned by generatedComponent().
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_SlideshowActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SlideshowActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag makes repeated calls to inject() do nothing, so the activity's fields are injected
    // only on the first call.
    if (!injected) {
      injected = true;
      ((SlideshowActivity_GeneratedInjector) generatedComponent()).injectSlideshowActivity(UnsafeCasts.<SlideshowActivity>unsafeCast(this));
    }
  }
}
