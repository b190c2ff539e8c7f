/*
 * Supplies a two-argument function that maps a MegaPricing together with a MegaCurrency to a
 * Pricing, taken from MapperModule.Companion. The factory is stateless and shared through create.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function2;
import mega.privacy.android.domain.entity.billing.Pricing;
import nz.pribenia.sdk.MegaCurrency;
import nz.pribenia.sdk.MegaPricing;

/**
 * Supplies the pricing mapper.
 */
public final class MapperModule_Companion_ProvidePricingMapperFactory implements Factory<Function2<MegaPricing, MegaCurrency, Pricing>> {
  /**
   * Arguments are passed by position: MegaPricing first, then MegaCurrency. Nothing is cached
   * between get calls.
   */
  @Override
  public Function2<MegaPricing, MegaCurrency, Pricing> get() {
    return providePricingMapper();
  }

  public static MapperModule_Companion_ProvidePricingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function2<MegaPricing, MegaCurrency, Pricing> providePricingMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.providePricingMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvidePricingMapperFactory INSTANCE = new MapperModule_Companion_ProvidePricingMapperFactory();
  }
}
