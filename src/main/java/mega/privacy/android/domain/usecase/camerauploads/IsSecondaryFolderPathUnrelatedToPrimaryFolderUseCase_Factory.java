/*
 * Builds IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase, which needs only a
 * GetPrimaryFolderPathUseCase; unlike the primary-side counterpart, no
 * IsMediaUploadsEnabledUseCase is passed in. Its instances can feed
 * IsSecondaryFolderPathValidUseCase_Factory through that factory's provider.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase_Factory implements Factory<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> {
  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  public IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase_Factory(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider) {
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
  }

  @Override
  public IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase get() {
    // Each call resolves the primary-path provider again and wraps the result in a new use case.
    return newInstance(getPrimaryFolderPathUseCaseProvider.get());
  }

  public static IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase_Factory create(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider) {
    return new IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase_Factory(getPrimaryFolderPathUseCaseProvider);
  }

  public static IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase newInstance(
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase) {
    return new IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase(getPrimaryFolderPathUseCase);
  }
}
