/*
 * Builds DefaultUpdateAlbumPhotosRemovingProgressCompleted objects from one album repository
 * provider, in the same way as the adding-progress factory. get resolves the provider each time
 * and forwards the repository to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory implements Factory<DefaultUpdateAlbumPhotosRemovingProgressCompleted> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DefaultUpdateAlbumPhotosRemovingProgressCompleted get() {
    // A new use case is created on every call, because the factory keeps only the provider.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DefaultUpdateAlbumPhotosRemovingProgressCompleted_Factory(albumRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, for callers that do not go through providers.
   */
  public static DefaultUpdateAlbumPhotosRemovingProgressCompleted newInstance(
      AlbumRepository albumRepository) {
    return new DefaultUpdateAlbumPhotosRemovingProgressCompleted(albumRepository);
  }
}
