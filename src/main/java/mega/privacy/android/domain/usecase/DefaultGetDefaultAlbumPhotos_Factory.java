/*
 * Supplies DefaultGetDefaultAlbumPhotos to Dagger from two providers, a PhotosRepository and a
 * CoroutineDispatcher. create() stores them, and get() resolves both before delegating to
 * newInstance().
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.PhotosRepository;

public final class DefaultGetDefaultAlbumPhotos_Factory implements Factory<DefaultGetDefaultAlbumPhotos> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Needs only the photos repository and the dispatcher, with no album repository, unlike
   * DefaultGetAlbumPhotos_Factory in this package.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultGetDefaultAlbumPhotos_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DefaultGetDefaultAlbumPhotos get() {
    // Repository first, dispatcher second, matching the constructor; each call resolves both
    // providers again and produces a new use case.
    return newInstance(photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static DefaultGetDefaultAlbumPhotos_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultGetDefaultAlbumPhotos_Factory(photosRepositoryProvider, defaultDispatcherProvider);
  }

  public static DefaultGetDefaultAlbumPhotos newInstance(PhotosRepository photosRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new DefaultGetDefaultAlbumPhotos(photosRepository, defaultDispatcher);
  }
}
