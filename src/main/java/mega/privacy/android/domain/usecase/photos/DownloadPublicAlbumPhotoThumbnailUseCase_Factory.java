/*
 * Provides DownloadPublicAlbumPhotoThumbnailUseCase instances. It keeps one AlbumRepository
 * provider, resolves it inside get, and delegates construction to newInstance, mirroring the
 * preview factory's structure.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DownloadPublicAlbumPhotoThumbnailUseCase_Factory implements Factory<DownloadPublicAlbumPhotoThumbnailUseCase> {
  /**
   * Held for the factory's lifetime and queried on every get.
   */
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DownloadPublicAlbumPhotoThumbnailUseCase_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DownloadPublicAlbumPhotoThumbnailUseCase get() {
    // Resolves the repository and wraps it in a new use case. Nothing is remembered between calls,
    // so two calls give two objects.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DownloadPublicAlbumPhotoThumbnailUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DownloadPublicAlbumPhotoThumbnailUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Allows construction from an existing repository, skipping the provider entirely.
   */
  public static DownloadPublicAlbumPhotoThumbnailUseCase newInstance(
      AlbumRepository albumRepository) {
    return new DownloadPublicAlbumPhotoThumbnailUseCase(albumRepository);
  }
}
