/*
 * Builds GetImageByAlbumImportNodeUseCase instances for Dagger from three dependencies held as
 * providers: an AddImageTypeUseCase, a GetImageUseCase and an AlbumRepository. get() resolves all
 * three and hands them to newInstance, which passes them to the use case constructor in the same
 * order. Holding providers means no dependency is looked up when the factory itself is created.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class GetImageByAlbumImportNodeUseCase_Factory implements Factory<GetImageByAlbumImportNodeUseCase> {
  /**
   * Only providers are stored, so each dependency is looked up when get() runs, never when the
   * factory is built.
   */
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetImageByAlbumImportNodeUseCase_Factory(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetImageByAlbumImportNodeUseCase get() {
    // Each call returns a new use case. The arguments follow the constructor's order: the
    // add-image-type use case, then the get-image use case, then the album repository.
    return newInstance(addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), albumRepositoryProvider.get());
  }

  public static GetImageByAlbumImportNodeUseCase_Factory create(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetImageByAlbumImportNodeUseCase_Factory(addImageTypeUseCaseProvider, getImageUseCaseProvider, albumRepositoryProvider);
  }

  public static GetImageByAlbumImportNodeUseCase newInstance(AddImageTypeUseCase addImageTypeUseCase,
      GetImageUseCase getImageUseCase, AlbumRepository albumRepository) {
    return new GetImageByAlbumImportNodeUseCase(addImageTypeUseCase, getImageUseCase, albumRepository);
  }
}
