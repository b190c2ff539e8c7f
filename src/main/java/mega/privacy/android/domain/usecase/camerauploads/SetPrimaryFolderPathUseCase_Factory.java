/*
 * Creates SetPrimaryFolderPathUseCase objects for Dagger. Unlike most factories here, it takes no
 * repository, only a provider of SetPrimaryFolderLocalPathUseCase, which get resolves and
 * newInstance passes to the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPrimaryFolderPathUseCase_Factory implements Factory<SetPrimaryFolderPathUseCase> {
  private final Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider;

  public SetPrimaryFolderPathUseCase_Factory(
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider) {
    this.setPrimaryFolderLocalPathUseCaseProvider = setPrimaryFolderLocalPathUseCaseProvider;
  }

  @Override
  public SetPrimaryFolderPathUseCase get() {
    // The inner use case is obtained from its provider before the outer constructor runs, since
    // Java evaluates the argument first. A fresh outer object results from every call.
    return newInstance(setPrimaryFolderLocalPathUseCaseProvider.get());
  }

  public static SetPrimaryFolderPathUseCase_Factory create(
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider) {
    return new SetPrimaryFolderPathUseCase_Factory(setPrimaryFolderLocalPathUseCaseProvider);
  }

  public static SetPrimaryFolderPathUseCase newInstance(
      SetPrimaryFolderLocalPathUseCase setPrimaryFolderLocalPathUseCase) {
    return new SetPrimaryFolderPathUseCase(setPrimaryFolderLocalPathUseCase);
  }
}
