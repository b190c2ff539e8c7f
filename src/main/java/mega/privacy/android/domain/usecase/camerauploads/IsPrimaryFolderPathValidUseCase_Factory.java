/*
 * Wires IsPrimaryFolderPathValidUseCase from two other use cases: IsFolderPathExistingUseCase,
 * which is built on a FileSystemRepository, and
 * IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase. When the providers are the matching
 * factories, one get call pulls the whole chain down to the repositories, as each provider's get
 * builds its own dependencies in turn. newInstance skips that chain when the two use cases already
 * exist.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPrimaryFolderPathValidUseCase_Factory implements Factory<IsPrimaryFolderPathValidUseCase> {
  private final Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider;

  /**
   * Mirror image of the provider held by IsSecondaryFolderPathValidUseCase_Factory, which pairs
   * the same existence check with the opposite relation check.
   */
  private final Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider;

  public IsPrimaryFolderPathValidUseCase_Factory(
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider) {
    this.isFolderPathExistingUseCaseProvider = isFolderPathExistingUseCaseProvider;
    this.isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider = isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider;
  }

  @Override
  public IsPrimaryFolderPathValidUseCase get() {
    // Both providers are read on every call; no instance is cached here.
    return newInstance(isFolderPathExistingUseCaseProvider.get(), isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider.get());
  }

  public static IsPrimaryFolderPathValidUseCase_Factory create(
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider) {
    return new IsPrimaryFolderPathValidUseCase_Factory(isFolderPathExistingUseCaseProvider, isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider);
  }

  public static IsPrimaryFolderPathValidUseCase newInstance(
      IsFolderPathExistingUseCase isFolderPathExistingUseCase,
      IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase) {
    return new IsPrimaryFolderPathValidUseCase(isFolderPathExistingUseCase, isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase);
  }
}
