/*
 * Builds MonitorFavouriteAlbumNodesUseCase objects for Dagger from a PhotosRepository provider and
 * a CoroutineDispatcher provider. get() resolves both and passes them to newInstance, which hands
 * them to the use case constructor in the same order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorFavouriteAlbumNodesUseCase_Factory implements Factory<MonitorFavouriteAlbumNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Supplies the dispatcher passed as the use case's default dispatcher; which dispatcher that is
   * depends on the binding feeding this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MonitorFavouriteAlbumNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MonitorFavouriteAlbumNodesUseCase get() {
    // Both providers are asked again on each call, and each call creates a separate use case.
    return newInstance(photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static MonitorFavouriteAlbumNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MonitorFavouriteAlbumNodesUseCase_Factory(photosRepositoryProvider, defaultDispatcherProvider);
  }

  public static MonitorFavouriteAlbumNodesUseCase newInstance(PhotosRepository photosRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new MonitorFavouriteAlbumNodesUseCase(photosRepository, defaultDispatcher);
  }
}
