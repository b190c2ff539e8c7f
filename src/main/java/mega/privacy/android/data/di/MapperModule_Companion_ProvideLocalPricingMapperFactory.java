/*
 * Supplies a LocalPricingMapper by deferring to MapperModule.Companion. One stateless factory
 * serves every create call.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.mapper.billing.LocalPricingMapper;

/**
 * Supplies the local pricing mapper.
 */
public final class MapperModule_Companion_ProvideLocalPricingMapperFactory implements Factory<LocalPricingMapper> {
  @Override
  public LocalPricingMapper get() {
    return provideLocalPricingMapper();
  }

  public static MapperModule_Companion_ProvideLocalPricingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalPricingMapper provideLocalPricingMapper() {
    // Each call goes back to the companion method, and Dagger's precondition turns a null result
    // into an exception rather than an injected null.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideLocalPricingMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideLocalPricingMapperFactory INSTANCE = new MapperModule_Companion_ProvideLocalPricingMapperFactory();
  }
}
