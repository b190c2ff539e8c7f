/*
 * Builds DownloadPublicAlbumPhotoPreviewUseCase objects, with an AlbumRepository as their only
 * dependency. create stores the provider, and get resolves it on each call and passes the
 * repository to newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DownloadPublicAlbumPhotoPreviewUseCase_Factory implements Factory<DownloadPublicAlbumPhotoPreviewUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DownloadPublicAlbumPhotoPreviewUseCase_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DownloadPublicAlbumPhotoPreviewUseCase get() {
    // Provider lookup happens here, not in create. If the binding throws, no use case is built,
    // and each successful call returns a new instance.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DownloadPublicAlbumPhotoPreviewUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DownloadPublicAlbumPhotoPreviewUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Construction entry point that takes a resolved repository directly.
   */
  public static DownloadPublicAlbumPhotoPreviewUseCase newInstance(AlbumRepository albumRepository) {
    return new DownloadPublicAlbumPhotoPreviewUseCase(albumRepository);
  }
}
