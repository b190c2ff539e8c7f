/*
 * Hands the dependency graph an AccountSessionDetailMapper. Both get and the static provide method
 * defer to MapperModule.Companion. The factory has no state, so create always returns one shared
 * factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.AccountSessionDetailMapper;

/**
 * Supplies the AccountSessionDetailMapper from the companion provider method.
 */
public final class MapperModule_Companion_ProvideAccountSessionDetailMapperFactory implements Factory<AccountSessionDetailMapper> {
  @Override
  public AccountSessionDetailMapper get() {
    return provideAccountSessionDetailMapper();
  }

  public static MapperModule_Companion_ProvideAccountSessionDetailMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountSessionDetailMapper provideAccountSessionDetailMapper() {
    // checkNotNullFromProvides throws if the companion method yields null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideAccountSessionDetailMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideAccountSessionDetailMapperFactory INSTANCE = new MapperModule_Companion_ProvideAccountSessionDetailMapperFactory();
  }
}
