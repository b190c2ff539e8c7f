/*
 * Assembles PreparePrimaryFolderPathUseCase from three collaborators: one that reads the primary
 * folder path, one that checks it for validity and one that sets a default path. Their providers
 * are captured once in the constructor or through create(). get() resolves all three in that fixed
 * order and passes them to newInstance, which constructs a new use case on every call. How the
 * three are combined at run time is decided inside the use case, not here.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreparePrimaryFolderPathUseCase_Factory implements Factory<PreparePrimaryFolderPathUseCase> {
  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  private final Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider;

  private final Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider;

  public PreparePrimaryFolderPathUseCase_Factory(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider,
      Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider) {
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
    this.isPrimaryFolderPathValidUseCaseProvider = isPrimaryFolderPathValidUseCaseProvider;
    this.setDefaultPrimaryFolderPathUseCaseProvider = setDefaultPrimaryFolderPathUseCaseProvider;
  }

  @Override
  public PreparePrimaryFolderPathUseCase get() {
    // Each provider is asked exactly once per get() call, so a provider that creates new objects
    // yields fresh collaborators for each use case built.
    return newInstance(getPrimaryFolderPathUseCaseProvider.get(), isPrimaryFolderPathValidUseCaseProvider.get(), setDefaultPrimaryFolderPathUseCaseProvider.get());
  }

  public static PreparePrimaryFolderPathUseCase_Factory create(
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider,
      Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider) {
    return new PreparePrimaryFolderPathUseCase_Factory(getPrimaryFolderPathUseCaseProvider, isPrimaryFolderPathValidUseCaseProvider, setDefaultPrimaryFolderPathUseCaseProvider);
  }

  /**
   * Static constructor bypass used when the three use cases are already in hand; get() also
   * funnels through here.
   */
  public static PreparePrimaryFolderPathUseCase newInstance(
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase,
      IsPrimaryFolderPathValidUseCase isPrimaryFolderPathValidUseCase,
      SetDefaultPrimaryFolderPathUseCase setDefaultPrimaryFolderPathUseCase) {
    return new PreparePrimaryFolderPathUseCase(getPrimaryFolderPathUseCase, isPrimaryFolderPathValidUseCase, setDefaultPrimaryFolderPathUseCase);
  }
}
