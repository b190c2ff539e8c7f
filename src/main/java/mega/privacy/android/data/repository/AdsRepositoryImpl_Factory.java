/*
 * Dagger factory that builds AdsRepositoryImpl from five providers: an IO dispatcher, an ads
 * gateway, the API gateway, an ad details mapper and a string list mapper. The constructor stores
 * the providers. get() resolves them and passes the values to newInstance, which calls the
 * repository constructor.
 */
package mega.privacy.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.AdsGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.mapper.MegaStringListMapper;
import mega.privacy.android.data.mapper.advertisements.AdDetailsMapper;

public final class AdsRepositoryImpl_Factory implements Factory<AdsRepositoryImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AdsGateway> adsGatewayProvider;

  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<AdDetailsMapper> adDetailsMapperProvider;

  private final Provider<MegaStringListMapper> megaStringListMapperProvider;

  public AdsRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AdsGateway> adsGatewayProvider, Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<AdDetailsMapper> adDetailsMapperProvider,
      Provider<MegaStringListMapper> megaStringListMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.adsGatewayProvider = adsGatewayProvider;
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.adDetailsMapperProvider = adDetailsMapperProvider;
    this.megaStringListMapperProvider = megaStringListMapperProvider;
  }

  /**
   * Calls get() on every provider on each call, in constructor order, and builds a new repository
   * each time. This factory caches nothing, so any reuse depends on how each provider and this
   * factory are bound.
   */
  @Override
  public AdsRepositoryImpl get() {
    return newInstance(ioDispatcherProvider.get(), adsGatewayProvider.get(), megaApiGatewayProvider.get(), adDetailsMapperProvider.get(), megaStringListMapperProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called, so a dependency that is
   * still being built can be passed in.
   */
  public static AdsRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AdsGateway> adsGatewayProvider, Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<AdDetailsMapper> adDetailsMapperProvider,
      Provider<MegaStringListMapper> megaStringListMapperProvider) {
    return new AdsRepositoryImpl_Factory(ioDispatcherProvider, adsGatewayProvider, megaApiGatewayProvider, adDetailsMapperProvider, megaStringListMapperProvider);
  }

  /**
   * The argument order must match the AdsRepositoryImpl constructor. Two same-typed dependencies
   * would compile even if swapped, but here all five types differ.
   */
  public static AdsRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
      AdsGateway adsGateway, MegaApiGateway megaApiGateway, AdDetailsMapper adDetailsMapper,
      MegaStringListMapper megaStringListMapper) {
    return new AdsRepositoryImpl(ioDispatcher, adsGateway, megaApiGateway, adDetailsMapper, megaStringListMapper);
  }
}
