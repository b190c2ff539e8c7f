/*
 * Base of the media discovery activity that fills the activity's injected fields once, by casting
 * the component from generatedComponent() to the activity's injector interface and passing itself
 * in.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_MediaDiscoveryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MediaDiscoveryActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MediaDiscoveryActivity_GeneratedInjector) generatedComponent()).injectMediaDiscoveryActivity(UnsafeCasts.<MediaDiscoveryActivity>unsafeCast(this));
    }
  }
}
