/*
 * Builds GetAlbumPhotoFileUrlByNodeIdUseCase objects from one album repository provider. The
 * constructor stores the provider. Every get call resolves it and forwards the repository to
 * newInstance, giving a fresh use case each time.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class GetAlbumPhotoFileUrlByNodeIdUseCase_Factory implements Factory<GetAlbumPhotoFileUrlByNodeIdUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetAlbumPhotoFileUrlByNodeIdUseCase_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetAlbumPhotoFileUrlByNodeIdUseCase get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetAlbumPhotoFileUrlByNodeIdUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetAlbumPhotoFileUrlByNodeIdUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Builds the use case directly for callers that hold an AlbumRepository; no provider is
   * consulted.
   */
  public static GetAlbumPhotoFileUrlByNodeIdUseCase newInstance(AlbumRepository albumRepository) {
    return new GetAlbumPhotoFileUrlByNodeIdUseCase(albumRepository);
  }
}
