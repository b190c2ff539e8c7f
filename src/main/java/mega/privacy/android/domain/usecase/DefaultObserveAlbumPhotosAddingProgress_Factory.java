/*
 * Dagger factory for DefaultObserveAlbumPhotosAddingProgress. The album repository provider is
 * stored and resolved only in get(), which passes the repository to newInstance to build a new use
 * case on each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DefaultObserveAlbumPhotosAddingProgress_Factory implements Factory<DefaultObserveAlbumPhotosAddingProgress> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DefaultObserveAlbumPhotosAddingProgress_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DefaultObserveAlbumPhotosAddingProgress get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static DefaultObserveAlbumPhotosAddingProgress_Factory create(
      javax.inject.Provider<AlbumRepository> albumRepositoryProvider) {
    return new DefaultObserveAlbumPhotosAddingProgress_Factory(albumRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository that is already resolved. get() uses this
   * method, so the constructor call lives in one place.
   */
  public static DefaultObserveAlbumPhotosAddingProgress newInstance(
      AlbumRepository albumRepository) {
    return new DefaultObserveAlbumPhotosAddingProgress(albumRepository);
  }
}
