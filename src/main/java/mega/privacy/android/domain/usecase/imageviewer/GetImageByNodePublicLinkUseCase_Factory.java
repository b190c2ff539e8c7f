/*
 * Gives Dagger a way to construct GetImageByNodePublicLinkUseCase. It holds three providers:
 * AddImageTypeUseCase, GetImageUseCase and ImageRepository. get() pulls one value from each and
 * builds the use case through newInstance, so the construction logic lives in one static method
 * that callers can also reach without providers.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ImageRepository;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class GetImageByNodePublicLinkUseCase_Factory implements Factory<GetImageByNodePublicLinkUseCase> {
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  /**
   * The dependency set matches the node-handle factory exactly. Only the use case type produced
   * differs.
   */
  private final Provider<ImageRepository> imageRepositoryProvider;

  public GetImageByNodePublicLinkUseCase_Factory(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public GetImageByNodePublicLinkUseCase get() {
    // A new use case is returned on every call. Whether the three dependencies are shared between
    // calls depends on what each provider returns, not on this factory.
    return newInstance(addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), imageRepositoryProvider.get());
  }

  public static GetImageByNodePublicLinkUseCase_Factory create(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new GetImageByNodePublicLinkUseCase_Factory(addImageTypeUseCaseProvider, getImageUseCaseProvider, imageRepositoryProvider);
  }

  public static GetImageByNodePublicLinkUseCase newInstance(AddImageTypeUseCase addImageTypeUseCase,
      GetImageUseCase getImageUseCase, ImageRepository imageRepository) {
    return new GetImageByNodePublicLinkUseCase(addImageTypeUseCase, getImageUseCase, imageRepository);
  }
}
