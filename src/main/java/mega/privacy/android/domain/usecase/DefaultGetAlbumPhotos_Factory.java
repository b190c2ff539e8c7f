/*
 * Supplies DefaultGetAlbumPhotos to Dagger from three providers: an album repository, a photos
 * repository and a coroutine dispatcher. create() captures the providers, and get() resolves all
 * three and forwards them to newInstance(), which runs the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class DefaultGetAlbumPhotos_Factory implements Factory<DefaultGetAlbumPhotos> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  /**
   * Only the dispatcher type is fixed here; the binding that feeds this provider decides which
   * dispatcher arrives.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultGetAlbumPhotos_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DefaultGetAlbumPhotos get() {
    // Providers are resolved in constructor order, each once per call, and every call yields a new
    // DefaultGetAlbumPhotos.
    return newInstance(albumRepositoryProvider.get(), photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static DefaultGetAlbumPhotos_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultGetAlbumPhotos_Factory(albumRepositoryProvider, photosRepositoryProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the use case straight from dependencies that are already resolved, bypassing the
   * providers; the parameter types all differ, so a misordered call fails to compile.
   */
  public static DefaultGetAlbumPhotos newInstance(AlbumRepository albumRepository,
      PhotosRepository photosRepository, CoroutineDispatcher defaultDispatcher) {
    return new DefaultGetAlbumPhotos(albumRepository, photosRepository, defaultDispatcher);
  }
}
