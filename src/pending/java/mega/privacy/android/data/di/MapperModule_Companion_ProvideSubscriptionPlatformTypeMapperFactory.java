/*
 * Provides the mapper from PaymentMethodType to PaymentPlatformType created in
 * MapperModule.Companion, through a stateless single-instance Dagger factory.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.PaymentMethodType;
import mega.privacy.android.domain.entity.PaymentPlatformType;

public final class MapperModule_Companion_ProvideSubscriptionPlatformTypeMapperFactory implements Factory<Function1<PaymentMethodType, PaymentPlatformType>> {
  @Override
  public Function1<PaymentMethodType, PaymentPlatformType> get() {
    // get() and the static method share one path, so callers that use the static method directly
    // get the same null check.
    return provideSubscriptionPlatformTypeMapper();
  }

  public static MapperModule_Companion_ProvideSubscriptionPlatformTypeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<PaymentMethodType, PaymentPlatformType> provideSubscriptionPlatformTypeMapper(
      ) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.provideSubscriptionPlatformTypeMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideSubscriptionPlatformTypeMapperFactory INSTANCE = new MapperModule_Companion_ProvideSubscriptionPlatformTypeMapperFactory();
  }
}
