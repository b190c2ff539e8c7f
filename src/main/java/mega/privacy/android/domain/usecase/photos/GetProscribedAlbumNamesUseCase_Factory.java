/*
 * Supplies GetProscribedAlbumNamesUseCase objects from an AlbumRepository provider. create
 * captures the provider, get resolves it, and newInstance constructs the use case from the
 * repository.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class GetProscribedAlbumNamesUseCase_Factory implements Factory<GetProscribedAlbumNamesUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetProscribedAlbumNamesUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetProscribedAlbumNamesUseCase get() {
    // The repository is requested only here. Each call constructs an independent use case, with
    // nothing cached by the factory.
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetProscribedAlbumNamesUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetProscribedAlbumNamesUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the repository.
   */
  public static GetProscribedAlbumNamesUseCase newInstance(AlbumRepository albumRepository) {
    return new GetProscribedAlbumNamesUseCase(albumRepository);
  }
}
