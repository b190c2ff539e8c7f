/*
 * Produces the Cache<Pricing> by taking a DeviceGateway from the stored provider on each get() and
 * passing it to LocalCacheModule. The module returns an ExpiredCache, so pricing is never kept:
 * set() ignores its value and get() reports a miss with null.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.entity.billing.Pricing;

/**
 * Supplies the cache of the pricing. The $data_release suffix is how Kotlin names an internal
 * member for Java.
 */
public final class LocalCacheModule_ProvidePricingCache$data_releaseFactory implements Factory<Cache<Pricing>> {
  private final Provider<DeviceGateway> deviceGatewayProvider;

  public LocalCacheModule_ProvidePricingCache$data_releaseFactory(
      Provider<DeviceGateway> deviceGatewayProvider) {
    this.deviceGatewayProvider = deviceGatewayProvider;
  }

  @Override
  public Cache<Pricing> get() {
    return providePricingCache$data_release(deviceGatewayProvider.get());
  }

  /**
   * Each call makes a new factory bound to the given provider, so no instance is shared.
   */
  public static LocalCacheModule_ProvidePricingCache$data_releaseFactory create(
      Provider<DeviceGateway> deviceGatewayProvider) {
    return new LocalCacheModule_ProvidePricingCache$data_releaseFactory(deviceGatewayProvider);
  }

  public static Cache<Pricing> providePricingCache$data_release(DeviceGateway deviceGateway) {
    return Preconditions.checkNotNullFromProvides(LocalCacheModule.INSTANCE.providePricingCache$data_release(deviceGateway));
  }
}
