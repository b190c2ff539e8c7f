/*
 * Builds MonitorGifAlbumNodesUseCase objects for Dagger from a PhotosRepository provider and a
 * CoroutineDispatcher provider. get() resolves both and passes them to newInstance, which forwards
 * them to the use case constructor in that order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorGifAlbumNodesUseCase_Factory implements Factory<MonitorGifAlbumNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Provides the dispatcher the use case receives as its default dispatcher; the concrete
   * dispatcher comes from whatever binding supplies this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MonitorGifAlbumNodesUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MonitorGifAlbumNodesUseCase get() {
    // Each call creates a new use case from freshly resolved provider values.
    return newInstance(photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static MonitorGifAlbumNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MonitorGifAlbumNodesUseCase_Factory(photosRepositoryProvider, defaultDispatcherProvider);
  }

  public static MonitorGifAlbumNodesUseCase newInstance(PhotosRepository photosRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new MonitorGifAlbumNodesUseCase(photosRepository, defaultDispatcher);
  }
}
