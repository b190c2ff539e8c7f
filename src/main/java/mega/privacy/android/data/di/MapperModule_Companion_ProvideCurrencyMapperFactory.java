/*
 * Supplies a CurrencyMapper from MapperModule.Companion through a shared, stateless factory. get
 * and the static method follow the same path to the result.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.CurrencyMapper;

/**
 * Supplies the CurrencyMapper from the companion provider method.
 */
public final class MapperModule_Companion_ProvideCurrencyMapperFactory implements Factory<CurrencyMapper> {
  @Override
  public CurrencyMapper get() {
    return provideCurrencyMapper();
  }

  public static MapperModule_Companion_ProvideCurrencyMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyMapper provideCurrencyMapper() {
    // Throws instead of returning null, so injection fails right where the binding is resolved
    // rather than later, at a use.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideCurrencyMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideCurrencyMapperFactory INSTANCE = new MapperModule_Companion_ProvideCurrencyMapperFactory();
  }
}
