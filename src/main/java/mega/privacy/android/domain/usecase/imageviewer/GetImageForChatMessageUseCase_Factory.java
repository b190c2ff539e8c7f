/*
 * Provides GetImageForChatMessageUseCase instances to Dagger from providers of
 * AddImageTypeUseCase, GetImageUseCase and ImageRepository. It has the same shape as the
 * node-handle and public-link factories. get() resolves the three providers per call and delegates
 * construction to the static newInstance, which takes the three values in that same order.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ImageRepository;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class GetImageForChatMessageUseCase_Factory implements Factory<GetImageForChatMessageUseCase> {
  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  /**
   * The image repository is held as a provider like the others, so it is not resolved until a use
   * case is requested.
   */
  private final Provider<ImageRepository> imageRepositoryProvider;

  public GetImageForChatMessageUseCase_Factory(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public GetImageForChatMessageUseCase get() {
    // Every call constructs a separate use case. The three provider lookups happen each time, in
    // the order the constructor expects.
    return newInstance(addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), imageRepositoryProvider.get());
  }

  public static GetImageForChatMessageUseCase_Factory create(
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new GetImageForChatMessageUseCase_Factory(addImageTypeUseCaseProvider, getImageUseCaseProvider, imageRepositoryProvider);
  }

  public static GetImageForChatMessageUseCase newInstance(AddImageTypeUseCase addImageTypeUseCase,
      GetImageUseCase getImageUseCase, ImageRepository imageRepository) {
    return new GetImageForChatMessageUseCase(addImageTypeUseCase, getImageUseCase, imageRepository);
  }
}
