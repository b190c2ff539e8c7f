/*
 * Supplies SaveAlbumToFolderUseCase instances to Dagger. get() pulls an AlbumRepository from the
 * held provider at the moment it runs and hands it to the use case constructor through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class SaveAlbumToFolderUseCase_Factory implements Factory<SaveAlbumToFolderUseCase> {
  /**
   * Kept as a provider rather than a repository, so the lookup waits until get() runs.
   */
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public SaveAlbumToFolderUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public SaveAlbumToFolderUseCase get() {
    // Every call builds a fresh use case; whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(albumRepositoryProvider.get());
  }

  public static SaveAlbumToFolderUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new SaveAlbumToFolderUseCase_Factory(albumRepositoryProvider);
  }

  public static SaveAlbumToFolderUseCase newInstance(AlbumRepository albumRepository) {
    return new SaveAlbumToFolderUseCase(albumRepository);
  }
}
