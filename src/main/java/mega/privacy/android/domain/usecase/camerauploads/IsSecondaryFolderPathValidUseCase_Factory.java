/*
 * Assembles IsSecondaryFolderPathValidUseCase from IsFolderPathExistingUseCase and
 * IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase, the same two-part shape as the primary
 * path validator. The existence check is the same use case type the primary side uses, so whether
 * both validators share one copy depends on the binding behind the provider. Providers are fixed
 * at construction and read only in get; newInstance takes ready-made dependencies.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSecondaryFolderPathValidUseCase_Factory implements Factory<IsSecondaryFolderPathValidUseCase> {
  private final Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider;

  /**
   * Provides the relation check against the primary folder; its own factory needs only a
   * primary-path provider.
   */
  private final Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider;

  public IsSecondaryFolderPathValidUseCase_Factory(
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider) {
    this.isFolderPathExistingUseCaseProvider = isFolderPathExistingUseCaseProvider;
    this.isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider = isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider;
  }

  @Override
  public IsSecondaryFolderPathValidUseCase get() {
    // Two provider reads per call, existence check first, then the relation check, then one new
    // use case.
    return newInstance(isFolderPathExistingUseCaseProvider.get(), isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider.get());
  }

  public static IsSecondaryFolderPathValidUseCase_Factory create(
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider) {
    return new IsSecondaryFolderPathValidUseCase_Factory(isFolderPathExistingUseCaseProvider, isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider);
  }

  public static IsSecondaryFolderPathValidUseCase newInstance(
      IsFolderPathExistingUseCase isFolderPathExistingUseCase,
      IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase) {
    // No arguments are checked here; whatever the caller passes goes straight to the constructor.
    return new IsSecondaryFolderPathValidUseCase(isFolderPathExistingUseCase, isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase);
  }
}
