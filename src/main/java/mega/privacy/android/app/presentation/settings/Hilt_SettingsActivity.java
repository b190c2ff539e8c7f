/*
 * Base class of SettingsActivity that injects its fields. inject sets the flag before handing the
 * activity to the component's injector, so any later call does nothing.
 */
package mega.privacy.android.app.presentation.settings;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_SettingsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SettingsActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SettingsActivity_GeneratedInjector) generatedComponent()).injectSettingsActivity(UnsafeCasts.<SettingsActivity>unsafeCast(this));
    }
  }
}
