/*
 * Produces the payment method flags cache by taking a DeviceGateway from its provider and passing
 * it to LocalCacheModule's provides method. Unlike the cache factories without arguments, this one
 * keeps the provider in a field and builds a new factory on each create() instead of sharing one.
 * The cache it returns is an ExpiredCache: get() always returns null and set() discards its value,
 * so every read misses.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags;

/**
 * Supplies the cache of the payment method flags. The $data_release suffix is how Kotlin names an internal
 * member for Java.
 */
public final class LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory implements Factory<Cache<PaymentMethodFlags>> {
  private final Provider<DeviceGateway> deviceGatewayProvider;

  public LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory(
      Provider<DeviceGateway> deviceGatewayProvider) {
    this.deviceGatewayProvider = deviceGatewayProvider;
  }

  @Override
  public Cache<PaymentMethodFlags> get() {
    // The gateway is fetched from the provider again on every get().
    return providePaymentMethodCache$data_release(deviceGatewayProvider.get());
  }

  public static LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory create(
      Provider<DeviceGateway> deviceGatewayProvider) {
    return new LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory(deviceGatewayProvider);
  }

  public static Cache<PaymentMethodFlags> providePaymentMethodCache$data_release(DeviceGateway deviceGateway) {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.providePaymentMethodCache$data_release(deviceGateway));
  }
}
