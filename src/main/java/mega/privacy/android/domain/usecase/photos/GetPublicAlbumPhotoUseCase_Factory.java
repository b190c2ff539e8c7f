/*
 * Supplies GetPublicAlbumPhotoUseCase instances through Dagger's Factory interface, backed by one
 * AlbumRepository provider. get() pulls a repository from that provider and passes it to
 * newInstance, which constructs the use case.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class GetPublicAlbumPhotoUseCase_Factory implements Factory<GetPublicAlbumPhotoUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetPublicAlbumPhotoUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetPublicAlbumPhotoUseCase get() {
    // A fresh use case is built on every call, because the factory caches nothing.
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetPublicAlbumPhotoUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetPublicAlbumPhotoUseCase_Factory(albumRepositoryProvider);
  }

  public static GetPublicAlbumPhotoUseCase newInstance(AlbumRepository albumRepository) {
    return new GetPublicAlbumPhotoUseCase(albumRepository);
  }
}
