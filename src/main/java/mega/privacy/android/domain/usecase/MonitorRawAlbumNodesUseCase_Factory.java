/*
 * Builds MonitorRawAlbumNodesUseCase objects for Dagger from a PhotosRepository provider and a
 * CoroutineDispatcher provider. create() stores both; get() resolves them and passes them to
 * newInstance, which hands them to the use case constructor in that order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorRawAlbumNodesUseCase_Factory implements Factory<MonitorRawAlbumNodesUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Supplies the dispatcher the use case receives as its default dispatcher; which dispatcher that
   * is comes from the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MonitorRawAlbumNodesUseCase_Factory(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MonitorRawAlbumNodesUseCase get() {
    // Each call resolves both providers again and returns a new use case.
    return newInstance(photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static MonitorRawAlbumNodesUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MonitorRawAlbumNodesUseCase_Factory(photosRepositoryProvider, defaultDispatcherProvider);
  }

  public static MonitorRawAlbumNodesUseCase newInstance(PhotosRepository photosRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new MonitorRawAlbumNodesUseCase(photosRepository, defaultDispatcher);
  }
}
