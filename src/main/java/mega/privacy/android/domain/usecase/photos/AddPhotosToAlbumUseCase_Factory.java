/*
 * Produces AddPhotosToAlbumUseCase objects backed by an AlbumRepository. create captures the
 * provider, get resolves it and passes the repository to newInstance, which invokes the
 * constructor.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class AddPhotosToAlbumUseCase_Factory implements Factory<AddPhotosToAlbumUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public AddPhotosToAlbumUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public AddPhotosToAlbumUseCase get() {
    // Resolution is deferred to this point, and each call constructs a separate use case.
    return newInstance(albumRepositoryProvider.get());
  }

  public static AddPhotosToAlbumUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new AddPhotosToAlbumUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Direct construction path for callers holding a repository already.
   */
  public static AddPhotosToAlbumUseCase newInstance(AlbumRepository albumRepository) {
    return new AddPhotosToAlbumUseCase(albumRepository);
  }
}
