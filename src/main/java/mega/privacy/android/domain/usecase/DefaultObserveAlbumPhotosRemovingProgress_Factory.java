/*
 * Produces DefaultObserveAlbumPhotosRemovingProgress for Dagger from one album repository
 * provider, which stays unresolved until get(). get() then resolves it and hands the repository to
 * newInstance, yielding a separate use case per call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DefaultObserveAlbumPhotosRemovingProgress_Factory implements Factory<DefaultObserveAlbumPhotosRemovingProgress> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DefaultObserveAlbumPhotosRemovingProgress_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DefaultObserveAlbumPhotosRemovingProgress get() {
    return newInstance(albumRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. Resolving it here would fetch the repository before any consumer
   * asked for the use case.
   */
  public static DefaultObserveAlbumPhotosRemovingProgress_Factory create(
      javax.inject.Provider<AlbumRepository> albumRepositoryProvider) {
    return new DefaultObserveAlbumPhotosRemovingProgress_Factory(albumRepositoryProvider);
  }

  public static DefaultObserveAlbumPhotosRemovingProgress newInstance(
      AlbumRepository albumRepository) {
    return new DefaultObserveAlbumPhotosRemovingProgress(albumRepository);
  }
}
