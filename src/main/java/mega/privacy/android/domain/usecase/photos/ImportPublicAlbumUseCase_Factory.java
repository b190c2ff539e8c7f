/*
 * Assembles ImportPublicAlbumUseCase from three other use cases rather than from repositories: one
 * that saves an album to a folder, one that creates an album and one that adds photos to an album.
 * Each dependency has its own provider field. get() resolves all three and then constructs the use
 * case through newInstance.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportPublicAlbumUseCase_Factory implements Factory<ImportPublicAlbumUseCase> {
  private final Provider<SaveAlbumToFolderUseCase> saveAlbumToFolderUseCaseProvider;

  private final Provider<CreateAlbumUseCase> createAlbumUseCaseProvider;

  private final Provider<AddPhotosToAlbumUseCase> addPhotosToAlbumUseCaseProvider;

  public ImportPublicAlbumUseCase_Factory(
      Provider<SaveAlbumToFolderUseCase> saveAlbumToFolderUseCaseProvider,
      Provider<CreateAlbumUseCase> createAlbumUseCaseProvider,
      Provider<AddPhotosToAlbumUseCase> addPhotosToAlbumUseCaseProvider) {
    this.saveAlbumToFolderUseCaseProvider = saveAlbumToFolderUseCaseProvider;
    this.createAlbumUseCaseProvider = createAlbumUseCaseProvider;
    this.addPhotosToAlbumUseCaseProvider = addPhotosToAlbumUseCaseProvider;
  }

  @Override
  public ImportPublicAlbumUseCase get() {
    // Java evaluates these arguments left to right, so the save, create and add providers are
    // asked in that order on every call, and each call builds a new use case.
    return newInstance(saveAlbumToFolderUseCaseProvider.get(), createAlbumUseCaseProvider.get(), addPhotosToAlbumUseCaseProvider.get());
  }

  public static ImportPublicAlbumUseCase_Factory create(
      Provider<SaveAlbumToFolderUseCase> saveAlbumToFolderUseCaseProvider,
      Provider<CreateAlbumUseCase> createAlbumUseCaseProvider,
      Provider<AddPhotosToAlbumUseCase> addPhotosToAlbumUseCaseProvider) {
    return new ImportPublicAlbumUseCase_Factory(saveAlbumToFolderUseCaseProvider, createAlbumUseCaseProvider, addPhotosToAlbumUseCaseProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, and because the three types differ, a
   * mismatch fails to compile.
   */
  public static ImportPublicAlbumUseCase newInstance(
      SaveAlbumToFolderUseCase saveAlbumToFolderUseCase, CreateAlbumUseCase createAlbumUseCase,
      AddPhotosToAlbumUseCase addPhotosToAlbumUseCase) {
    return new ImportPublicAlbumUseCase(saveAlbumToFolderUseCase, createAlbumUseCase, addPhotosToAlbumUseCase);
  }
}
