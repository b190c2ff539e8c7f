/*
 * Exposes the boolean from AchievementsOverviewViewModel_HiltModules.KeyModule.provide() to
 * Dagger: get() boxes it as a Boolean, and the static provide() returns it as a primitive.
 */
package mega.privacy.android.app.presentation.achievements;

import dagger.internal.Factory;

public final class AchievementsOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, since the factory keeps no state.
   */
  public static AchievementsOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AchievementsOverviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AchievementsOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AchievementsOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
