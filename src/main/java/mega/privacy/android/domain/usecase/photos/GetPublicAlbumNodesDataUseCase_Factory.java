/*
 * Builds GetPublicAlbumNodesDataUseCase objects for Dagger from a single AlbumRepository provider.
 * The constructor and create only store the provider. Each get() call asks the provider for a
 * repository and hands it to newInstance, which calls the use case constructor directly.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class GetPublicAlbumNodesDataUseCase_Factory implements Factory<GetPublicAlbumNodesDataUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetPublicAlbumNodesDataUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetPublicAlbumNodesDataUseCase get() {
    // The repository is requested only here, so each call yields a new use case object.
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetPublicAlbumNodesDataUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetPublicAlbumNodesDataUseCase_Factory(albumRepositoryProvider);
  }

  public static GetPublicAlbumNodesDataUseCase newInstance(AlbumRepository albumRepository) {
    return new GetPublicAlbumNodesDataUseCase(albumRepository);
  }
}
