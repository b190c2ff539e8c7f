/*
 * Supplies DisableExportAlbumsUseCase objects. create holds the AlbumRepository provider
 * unresolved, and get fetches the repository and routes it through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class DisableExportAlbumsUseCase_Factory implements Factory<DisableExportAlbumsUseCase> {
  /**
   * Shared by all get calls on this factory instance; it is never reassigned after construction.
   */
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public DisableExportAlbumsUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DisableExportAlbumsUseCase get() {
    // Builds a distinct use case per call, with no caching here.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DisableExportAlbumsUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DisableExportAlbumsUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Usable without Dagger when the repository is already built.
   */
  public static DisableExportAlbumsUseCase newInstance(AlbumRepository albumRepository) {
    return new DisableExportAlbumsUseCase(albumRepository);
  }
}
