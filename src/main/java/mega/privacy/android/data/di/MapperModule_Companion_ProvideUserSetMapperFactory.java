/*
 * Supplies a seven-argument function that builds a UserSet, taken from MapperModule.Companion. The
 * factory is stateless, and create shares one instance.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function7;

import mega.privacy.android.domain.entity.set.UserSet;

/**
 * Supplies the user set mapper: the fields of an SDK set to a UserSet.
 */
public final class MapperModule_Companion_ProvideUserSetMapperFactory implements Factory<Function7<Long, String, Integer, Long, Long, Long, Boolean, UserSet>> {
  /**
   * Arguments go in by position as typed: a Long, a String, an Integer, three Longs and a Boolean.
   * Nothing names them, so callers must keep that order.
   */
  @Override
  public Function7<Long, String, Integer, Long, Long, Long, Boolean, UserSet> get() {
    return provideUserSetMapper();
  }

  public static MapperModule_Companion_ProvideUserSetMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function7<Long, String, Integer, Long, Long, Long, Boolean, UserSet> provideUserSetMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideUserSetMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideUserSetMapperFactory INSTANCE = new MapperModule_Companion_ProvideUserSetMapperFactory();
  }
}
