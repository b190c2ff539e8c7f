/*
 * Activity base whose constructor registers a context-available listener. When the context
 * arrives, that listener calls inject, which casts the component and injects this activity into
 * it.
 */
package mega.privacy.android.app.mediaplayer;

public abstract class Hilt_LegacyVideoPlayerActivity extends MediaPlayerActivity {
  public boolean injected = false;

  public Hilt_LegacyVideoPlayerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new Hilt_LegacyVideoPlayerActivity$1(this));
  }

  @Override
  public final void inject() {
    // The flag is set before injecting, so any later call does nothing and injection runs at most
    // once per instance.
    if (!injected) {
      injected = true;
      ((LegacyVideoPlayerActivity_GeneratedInjector) generatedComponent()).inject((LegacyVideoPlayerActivity) this);
    }
  }
}
