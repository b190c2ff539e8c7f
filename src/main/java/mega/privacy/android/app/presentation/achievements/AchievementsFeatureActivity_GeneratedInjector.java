/*
 * Entry point installed in the activity component. Hilt_AchievementsFeatureActivity casts that
 * component to it and calls injectAchievementsFeatureActivity to set the getThemeMode and fetcher
 * fields.
 */
package mega.privacy.android.app.presentation.achievements;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AchievementsFeatureActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AchievementsFeatureActivity_GeneratedInjector {
  void injectAchievementsFeatureActivity(AchievementsFeatureActivity achievementsFeatureActivity);
}
