/*
 * Supplies GetPhotoByAlbumImportNodeUseCase objects through Dagger's Factory contract. create()
 * wraps an AlbumRepository provider. get() resolves that provider and forwards the result to
 * newInstance, which builds the use case with new.
 */
package mega.privacy.android.domain.usecase.slideshow;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

/**
 * This class can provide GetPhotoByAlbumImportNodeUseCase instances with proper constructor
 * arguments.
 */
public final class GetPhotoByAlbumImportNodeUseCase_Factory implements Factory<GetPhotoByAlbumImportNodeUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetPhotoByAlbumImportNodeUseCase_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetPhotoByAlbumImportNodeUseCase get() {
    // Each call makes a fresh use case. The repository comes from a new provider lookup, so any
    // reuse depends on how that binding is scoped.
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetPhotoByAlbumImportNodeUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetPhotoByAlbumImportNodeUseCase_Factory(albumRepositoryProvider);
  }

  public static GetPhotoByAlbumImportNodeUseCase newInstance(AlbumRepository albumRepository) {
    return new GetPhotoByAlbumImportNodeUseCase(albumRepository);
  }
}
