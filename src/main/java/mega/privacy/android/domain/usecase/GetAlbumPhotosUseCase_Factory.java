/*
 * Builds GetAlbumPhotosUseCase objects from three providers: an album repository, a photos
 * repository and a coroutine dispatcher. The constructor and create store them. get resolves all
 * three in that fixed order and calls newInstance, so each call produces a new use case with
 * freshly resolved dependencies.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class GetAlbumPhotosUseCase_Factory implements Factory<GetAlbumPhotosUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Supplies the dispatcher named as default; this factory does not choose it and only forwards
   * what the provider returns.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public GetAlbumPhotosUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GetAlbumPhotosUseCase get() {
    // The order matters because newInstance takes the album repository, then the photos
    // repository, then the dispatcher; the two repositories have different types, so swapping them
    // would not compile.
    return newInstance(albumRepositoryProvider.get(), photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static GetAlbumPhotosUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new GetAlbumPhotosUseCase_Factory(albumRepositoryProvider, photosRepositoryProvider, defaultDispatcherProvider);
  }

  public static GetAlbumPhotosUseCase newInstance(AlbumRepository albumRepository,
      PhotosRepository photosRepository, CoroutineDispatcher defaultDispatcher) {
    return new GetAlbumPhotosUseCase(albumRepository, photosRepository, defaultDispatcher);
  }
}
