/*
 * Builds DefaultUpdateAlbumPhotosAddingProgressCompleted objects from a single album repository
 * provider. The provider is kept from construction. Each get call resolves it and passes the
 * repository to newInstance, so every call returns a new use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory implements Factory<DefaultUpdateAlbumPhotosAddingProgressCompleted> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DefaultUpdateAlbumPhotosAddingProgressCompleted get() {
    // Nothing is cached here; repeated calls share a repository only if the provider returns the
    // same one.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DefaultUpdateAlbumPhotosAddingProgressCompleted_Factory(albumRepositoryProvider);
  }

  public static DefaultUpdateAlbumPhotosAddingProgressCompleted newInstance(
      AlbumRepository albumRepository) {
    return new DefaultUpdateAlbumPhotosAddingProgressCompleted(albumRepository);
  }
}
