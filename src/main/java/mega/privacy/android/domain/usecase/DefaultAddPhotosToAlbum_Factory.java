/*
 * Makes DefaultAddPhotosToAlbum objects. get() takes an AlbumRepository from the provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DefaultAddPhotosToAlbum_Factory implements Factory<DefaultAddPhotosToAlbum> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DefaultAddPhotosToAlbum_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DefaultAddPhotosToAlbum get() {
    // The repository is requested on every call, so each get() returns a new instance.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DefaultAddPhotosToAlbum_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DefaultAddPhotosToAlbum_Factory(albumRepositoryProvider);
  }

  public static DefaultAddPhotosToAlbum newInstance(AlbumRepository albumRepository) {
    return new DefaultAddPhotosToAlbum(albumRepository);
  }
}
