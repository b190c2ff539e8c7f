/*
 * Produces IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase from a
 * GetSecondaryFolderPathUseCase and an IsMediaUploadsEnabledUseCase. Both arrive as providers
 * fixed at construction and are resolved only when get runs. The resulting use case is itself a
 * dependency of IsPrimaryFolderPathValidUseCase_Factory, which reaches it through a provider of
 * this type.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory implements Factory<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> {
  /**
   * Source of the GetSecondaryFolderPathUseCase passed as the first constructor argument.
   */
  private final Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  public IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory(
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    this.getSecondaryFolderPathUseCaseProvider = getSecondaryFolderPathUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
  }

  @Override
  public IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase get() {
    // Evaluation is left to right, so the secondary-path provider is read before the media-uploads
    // provider; each call builds a distinct use case.
    return newInstance(getSecondaryFolderPathUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get());
  }

  public static IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory create(
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    return new IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory(getSecondaryFolderPathUseCaseProvider, isMediaUploadsEnabledUseCaseProvider);
  }

  public static IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase newInstance(
      GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase) {
    return new IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase(getSecondaryFolderPathUseCase, isMediaUploadsEnabledUseCase);
  }
}
