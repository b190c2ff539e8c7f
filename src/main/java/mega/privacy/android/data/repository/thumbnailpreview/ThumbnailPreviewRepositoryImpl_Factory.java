/*
 * Supplies Dagger with ThumbnailPreviewRepositoryImpl objects from six providers: a
 * MegaApiGateway, a MegaApiFolderGateway, an IO CoroutineDispatcher, a CacheGateway, a
 * StringWrapper and a MegaNodeMapper. The providers are kept unresolved until get runs. get then
 * fetches each value and passes them to newInstance, which calls the repository constructor. Each
 * get call returns a new repository instance.
 */
package mega.privacy.android.data.repository.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.CacheGateway;
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.mapper.node.MegaNodeMapper;
import mega.privacy.android.data.wrapper.StringWrapper;

public final class ThumbnailPreviewRepositoryImpl_Factory implements Factory<ThumbnailPreviewRepositoryImpl> {
  private final Provider<MegaApiGateway> megaApiProvider;

  private final Provider<MegaApiFolderGateway> megaApiFolderProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CacheGateway> cacheGatewayProvider;

  private final Provider<StringWrapper> stringWrapperProvider;

  private final Provider<MegaNodeMapper> megaNodeMapperProvider;

  /**
   * Only stores the six providers. No gateway, cache or mapper is obtained at this point.
   */
  public ThumbnailPreviewRepositoryImpl_Factory(Provider<MegaApiGateway> megaApiProvider,
      Provider<MegaApiFolderGateway> megaApiFolderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider, Provider<StringWrapper> stringWrapperProvider,
      Provider<MegaNodeMapper> megaNodeMapperProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.cacheGatewayProvider = cacheGatewayProvider;
    this.stringWrapperProvider = stringWrapperProvider;
    this.megaNodeMapperProvider = megaNodeMapperProvider;
  }

  @Override
  public ThumbnailPreviewRepositoryImpl get() {
    // Resolves the providers in the repository constructor's order. MegaApiGateway and
    // MegaApiFolderGateway are separate types, so swapping the first two arguments is a compile
    // error rather than a silent mix-up.
    return newInstance(megaApiProvider.get(), megaApiFolderProvider.get(), ioDispatcherProvider.get(), cacheGatewayProvider.get(), stringWrapperProvider.get(), megaNodeMapperProvider.get());
  }

  /**
   * Does the same as the public constructor and takes the same six providers in the same order.
   */
  public static ThumbnailPreviewRepositoryImpl_Factory create(
      Provider<MegaApiGateway> megaApiProvider, Provider<MegaApiFolderGateway> megaApiFolderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider, Provider<StringWrapper> stringWrapperProvider,
      Provider<MegaNodeMapper> megaNodeMapperProvider) {
    return new ThumbnailPreviewRepositoryImpl_Factory(megaApiProvider, megaApiFolderProvider, ioDispatcherProvider, cacheGatewayProvider, stringWrapperProvider, megaNodeMapperProvider);
  }

  /**
   * Builds the repository directly from ready dependencies, bypassing the providers. A change to
   * the repository constructor's parameters has to be mirrored here, in get and in create.
   */
  public static ThumbnailPreviewRepositoryImpl newInstance(MegaApiGateway megaApi,
      MegaApiFolderGateway megaApiFolder, CoroutineDispatcher ioDispatcher,
      CacheGateway cacheGateway, StringWrapper stringWrapper, MegaNodeMapper megaNodeMapper) {
    return new ThumbnailPreviewRepositoryImpl(megaApi, megaApiFolder, ioDispatcher, cacheGateway, stringWrapper, megaNodeMapper);
  }
}
