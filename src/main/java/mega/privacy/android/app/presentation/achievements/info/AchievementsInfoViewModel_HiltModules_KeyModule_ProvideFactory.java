/*
 * Exposes AchievementsInfoViewModel_HiltModules.KeyModule.provide() to Dagger: get() boxes its
 * result as a Boolean, and the static provide() returns it as a primitive.
 */
package mega.privacy.android.app.presentation.achievements.info;

import dagger.internal.Factory;

public final class AchievementsInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AchievementsInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AchievementsInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, so the single instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AchievementsInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AchievementsInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
