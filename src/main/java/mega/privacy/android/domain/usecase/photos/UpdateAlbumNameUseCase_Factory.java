/*
 * Hands out UpdateAlbumNameUseCase objects to Dagger, each wired with the AlbumRepository that its
 * provider returns when get() runs.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class UpdateAlbumNameUseCase_Factory implements Factory<UpdateAlbumNameUseCase> {
  /**
   * Stored unresolved; the constructor performs no lookups.
   */
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public UpdateAlbumNameUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public UpdateAlbumNameUseCase get() {
    // A new use case is built per call, so any sharing of one instance has to come from whatever
    // caches this factory's output.
    return newInstance(albumRepositoryProvider.get());
  }

  public static UpdateAlbumNameUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new UpdateAlbumNameUseCase_Factory(albumRepositoryProvider);
  }

  public static UpdateAlbumNameUseCase newInstance(AlbumRepository albumRepository) {
    return new UpdateAlbumNameUseCase(albumRepository);
  }
}
