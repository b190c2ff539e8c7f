package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.domain.entity.PaymentMethodType;

/**
 * Supplies the payment method type mapper: the SDK's payment method code to a PaymentMethodType,
 * or null for a code it does not know.
 */
public final class MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory implements Factory<Function1<Integer, PaymentMethodType>> {
  @Override
  public Function1<Integer, PaymentMethodType> get() {
    return providePaymentMethodTypeMapper();
  }

  public static MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Integer, PaymentMethodType> providePaymentMethodTypeMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion.providePaymentMethodTypeMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory INSTANCE = new MapperModule_Companion_ProvidePaymentMethodTypeMapperFactory();
  }
}
