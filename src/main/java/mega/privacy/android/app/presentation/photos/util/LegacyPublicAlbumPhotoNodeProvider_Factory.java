/*
 * Builds LegacyPublicAlbumPhotoNodeProvider instances for Dagger from two providers, a gateway and
 * a coroutine dispatcher. Each get() call takes a fresh value from both providers and passes them
 * to newInstance, so whether instances are shared depends on how those providers are scoped, not
 * on this factory.
 */
package mega.privacy.android.app.presentation.photos.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.api.MegaApiGateway;

public final class LegacyPublicAlbumPhotoNodeProvider_Factory implements Factory<LegacyPublicAlbumPhotoNodeProvider> {
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LegacyPublicAlbumPhotoNodeProvider_Factory(
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The argument order must match the LegacyPublicAlbumPhotoNodeProvider constructor: the gateway
   * comes first, then the IO dispatcher.
   */
  @Override
  public LegacyPublicAlbumPhotoNodeProvider get() {
    return newInstance(megaApiGatewayProvider.get(), ioDispatcherProvider.get());
  }

  public static LegacyPublicAlbumPhotoNodeProvider_Factory create(
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LegacyPublicAlbumPhotoNodeProvider_Factory(megaApiGatewayProvider, ioDispatcherProvider);
  }

  public static LegacyPublicAlbumPhotoNodeProvider newInstance(MegaApiGateway megaApiGateway,
      CoroutineDispatcher ioDispatcher) {
    return new LegacyPublicAlbumPhotoNodeProvider(megaApiGateway, ioDispatcher);
  }
}
