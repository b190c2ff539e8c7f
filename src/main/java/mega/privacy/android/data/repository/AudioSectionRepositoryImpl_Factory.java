/*
 * Dagger factory that builds AudioSectionRepositoryImpl from eight providers: the API gateway,
 * mappers for sort order, file nodes, typed audio nodes and search filters, a cancel token
 * provider, the local Room gateway and an IO dispatcher. get() resolves every provider and passes
 * the values to newInstance, which calls the repository constructor in the same order as this
 * factory's constructor.
 */
package mega.privacy.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper;
import mega.privacy.android.data.mapper.node.FileNodeMapper;
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper;

public final class AudioSectionRepositoryImpl_Factory implements Factory<AudioSectionRepositoryImpl> {
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  private final Provider<FileNodeMapper> fileNodeMapperProvider;

  private final Provider<TypedAudioNodeMapper> typedAudioNodeMapperProvider;

  /**
   * CancelTokenProvider is not imported, so it resolves to a type in this package. This field is a
   * Provider of that type and is distinct from the javax.inject.Provider wrapper it uses.
   */
  private final Provider<CancelTokenProvider> cancelTokenProvider;

  private final Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider;

  private final Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AudioSectionRepositoryImpl_Factory(Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<FileNodeMapper> fileNodeMapperProvider,
      Provider<TypedAudioNodeMapper> typedAudioNodeMapperProvider,
      Provider<CancelTokenProvider> cancelTokenProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
    this.fileNodeMapperProvider = fileNodeMapperProvider;
    this.typedAudioNodeMapperProvider = typedAudioNodeMapperProvider;
    this.cancelTokenProvider = cancelTokenProvider;
    this.megaLocalRoomGatewayProvider = megaLocalRoomGatewayProvider;
    this.megaSearchFilterMapperProvider = megaSearchFilterMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Calls get() on each of the eight providers once, in declaration order, and builds a new
   * repository. A provider that throws aborts construction before the repository exists.
   */
  @Override
  public AudioSectionRepositoryImpl get() {
    return newInstance(megaApiGatewayProvider.get(), sortOrderIntMapperProvider.get(), fileNodeMapperProvider.get(), typedAudioNodeMapperProvider.get(), cancelTokenProvider.get(), megaLocalRoomGatewayProvider.get(), megaSearchFilterMapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so the graph can pass
   * providers for objects that are not yet built.
   */
  public static AudioSectionRepositoryImpl_Factory create(
      Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<FileNodeMapper> fileNodeMapperProvider,
      Provider<TypedAudioNodeMapper> typedAudioNodeMapperProvider,
      Provider<CancelTokenProvider> cancelTokenProvider,
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider,
      Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AudioSectionRepositoryImpl_Factory(megaApiGatewayProvider, sortOrderIntMapperProvider, fileNodeMapperProvider, typedAudioNodeMapperProvider, cancelTokenProvider, megaLocalRoomGatewayProvider, megaSearchFilterMapperProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers such as tests build the repository straight from values without providers. The
   * argument order must match the AudioSectionRepositoryImpl constructor.
   */
  public static AudioSectionRepositoryImpl newInstance(MegaApiGateway megaApiGateway,
      SortOrderIntMapper sortOrderIntMapper, FileNodeMapper fileNodeMapper,
      TypedAudioNodeMapper typedAudioNodeMapper, CancelTokenProvider cancelTokenProvider,
      MegaLocalRoomGateway megaLocalRoomGateway, MegaSearchFilterMapper megaSearchFilterMapper,
      CoroutineDispatcher ioDispatcher) {
    return new AudioSectionRepositoryImpl(megaApiGateway, sortOrderIntMapper, fileNodeMapper, typedAudioNodeMapper, cancelTokenProvider, megaLocalRoomGateway, megaSearchFilterMapper, ioDispatcher);
  }
}
