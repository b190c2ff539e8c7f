/*
 * Creates UpdateAlbumCoverUseCase for Dagger by resolving an AlbumRepository from its provider
 * inside get() and forwarding it to newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class UpdateAlbumCoverUseCase_Factory implements Factory<UpdateAlbumCoverUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public UpdateAlbumCoverUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public UpdateAlbumCoverUseCase get() {
    return newInstance(albumRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; the result does no lookup until get() is called.
   */
  public static UpdateAlbumCoverUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new UpdateAlbumCoverUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Within this class, only this line calls the use case constructor, so a change to its
   * parameters needs this method and get() updated together.
   */
  public static UpdateAlbumCoverUseCase newInstance(AlbumRepository albumRepository) {
    return new UpdateAlbumCoverUseCase(albumRepository);
  }
}
