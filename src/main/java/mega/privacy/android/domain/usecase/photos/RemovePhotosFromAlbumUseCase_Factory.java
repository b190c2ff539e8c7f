/*
 * Supplies RemovePhotosFromAlbumUseCase instances for Dagger through one AlbumRepository provider,
 * which get() resolves before delegating construction to newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class RemovePhotosFromAlbumUseCase_Factory implements Factory<RemovePhotosFromAlbumUseCase> {
  /**
   * Kept unresolved so that the repository is requested only when a use case is actually needed.
   */
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public RemovePhotosFromAlbumUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public RemovePhotosFromAlbumUseCase get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static RemovePhotosFromAlbumUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    // Equivalent to the public constructor; no repository is fetched yet.
    return new RemovePhotosFromAlbumUseCase_Factory(albumRepositoryProvider);
  }

  public static RemovePhotosFromAlbumUseCase newInstance(AlbumRepository albumRepository) {
    return new RemovePhotosFromAlbumUseCase(albumRepository);
  }
}
