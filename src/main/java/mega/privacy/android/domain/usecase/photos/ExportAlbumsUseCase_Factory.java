/*
 * Builds ExportAlbumsUseCase objects around an AlbumRepository. create stores the provider, get
 * resolves it, and newInstance runs the constructor with the result.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class ExportAlbumsUseCase_Factory implements Factory<ExportAlbumsUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public ExportAlbumsUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public ExportAlbumsUseCase get() {
    // The repository is fetched only when an instance is requested. Each call produces a new use
    // case.
    return newInstance(albumRepositoryProvider.get());
  }

  public static ExportAlbumsUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new ExportAlbumsUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Lets tests or other code construct the use case from a ready repository.
   */
  public static ExportAlbumsUseCase newInstance(AlbumRepository albumRepository) {
    return new ExportAlbumsUseCase(albumRepository);
  }
}
