/*
 * Supplies an AchievementsOverviewMapper. The stateless factory is shared through create, and get
 * and the static provide method reach the same companion call.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.AchievementsOverviewMapper;

/**
 * Supplies the AchievementsOverviewMapper from the companion provider method.
 */
public final class MapperModule_Companion_ProvideAchievementsOverviewMapperFactory implements Factory<AchievementsOverviewMapper> {
  @Override
  public AchievementsOverviewMapper get() {
    return provideAchievementsOverviewMapper();
  }

  public static MapperModule_Companion_ProvideAchievementsOverviewMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being static, it can be called without a factory instance. A null from the companion method is
   * turned into an exception rather than returned.
   */
  public static AchievementsOverviewMapper provideAchievementsOverviewMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideAchievementsOverviewMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideAchievementsOverviewMapperFactory INSTANCE = new MapperModule_Companion_ProvideAchievementsOverviewMapperFactory();
  }
}
