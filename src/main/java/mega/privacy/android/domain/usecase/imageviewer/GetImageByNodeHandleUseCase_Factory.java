/*
 * Creates GetImageByNodeHandleUseCase objects on demand for Dagger. It keeps providers for an
 * AddImageTypeUseCase, a GetImageUseCase and an ImageRepository. On each get() it resolves all
 * three and passes them through newInstance to the use case constructor. A caller holding ready
 * instances can call newInstance directly and skip the providers.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ImageRepository;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class GetImageByNodeHandleUseCase_Factory implements Factory<GetImageByNodeHandleUseCase> {
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  /**
   * This slot takes an ImageRepository, where the album-import variant takes an AlbumRepository.
   * The other two dependencies have the same types in both.
   */
  private final Provider<ImageRepository> imageRepositoryProvider;

  public GetImageByNodeHandleUseCase_Factory(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public GetImageByNodeHandleUseCase get() {
    // All three providers are queried on every call, and the order here must match the
    // constructor's parameter list. The result is always a newly constructed use case.
    return newInstance(addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), imageRepositoryProvider.get());
  }

  public static GetImageByNodeHandleUseCase_Factory create(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new GetImageByNodeHandleUseCase_Factory(addImageTypeUseCaseProvider, getImageUseCaseProvider, imageRepositoryProvider);
  }

  public static GetImageByNodeHandleUseCase newInstance(AddImageTypeUseCase addImageTypeUseCase,
      GetImageUseCase getImageUseCase, ImageRepository imageRepository) {
    return new GetImageByNodeHandleUseCase(addImageTypeUseCase, getImageUseCase, imageRepository);
  }
}
