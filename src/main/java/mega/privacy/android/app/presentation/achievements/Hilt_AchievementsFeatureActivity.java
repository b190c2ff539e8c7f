/*
 * Base class between PasscodeActivity and AchievementsFeatureActivity. Its inject() sets the
 * activity's injected fields through the activity component.
 */
package mega.privacy.android.app.presentation.achievements;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_AchievementsFeatureActivity extends PasscodeActivity {
  /**
   * Set before the injector runs, so inject() does nothing after its first call and the fields are
   * injected at most once.
   */
  private boolean injected = false;

  Hilt_AchievementsFeatureActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AchievementsFeatureActivity_GeneratedInjector) generatedComponent()).injectAchievementsFeatureActivity(UnsafeCasts.<AchievementsFeatureActivity>unsafeCast(this));
    }
  }
}
