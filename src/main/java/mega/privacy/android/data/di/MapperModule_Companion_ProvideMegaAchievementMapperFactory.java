/*
 * Supplies a MegaAchievementMapper taken from MapperModule.Companion. The factory needs no inputs,
 * so create hands out a single shared instance, and get simply forwards to the static method.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.MegaAchievementMapper;

/**
 * Supplies the MegaAchievementMapper from the companion provider method.
 */
public final class MapperModule_Companion_ProvideMegaAchievementMapperFactory implements Factory<MegaAchievementMapper> {
  @Override
  public MegaAchievementMapper get() {
    return provideMegaAchievementMapper();
  }

  public static MapperModule_Companion_ProvideMegaAchievementMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MegaAchievementMapper provideMegaAchievementMapper() {
    // A null from the companion method throws here, so callers can treat the result as non-null.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideMegaAchievementMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideMegaAchievementMapperFactory INSTANCE = new MapperModule_Companion_ProvideMegaAchievementMapperFactory();
  }
}
