/*
 * Builds SetDefaultPrimaryFolderPathUseCase objects from two providers, one for
 * FileSystemRepository and one for SetPrimaryFolderLocalPathUseCase. Both are stored at
 * construction and resolved only in get, which passes them to newInstance in the order the use
 * case constructor expects. Through the second provider, this factory depends on whatever supplies
 * SetPrimaryFolderLocalPathUseCase.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class SetDefaultPrimaryFolderPathUseCase_Factory implements Factory<SetDefaultPrimaryFolderPathUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider;

  public SetDefaultPrimaryFolderPathUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.setPrimaryFolderLocalPathUseCaseProvider = setPrimaryFolderLocalPathUseCaseProvider;
  }

  @Override
  public SetDefaultPrimaryFolderPathUseCase get() {
    // Java evaluates these arguments left to right, so the file-system repository is fetched
    // before the local-path use case, and each get fetches both afresh.
    return newInstance(fileSystemRepositoryProvider.get(), setPrimaryFolderLocalPathUseCaseProvider.get());
  }

  public static SetDefaultPrimaryFolderPathUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider) {
    return new SetDefaultPrimaryFolderPathUseCase_Factory(fileSystemRepositoryProvider, setPrimaryFolderLocalPathUseCaseProvider);
  }

  public static SetDefaultPrimaryFolderPathUseCase newInstance(
      FileSystemRepository fileSystemRepository,
      SetPrimaryFolderLocalPathUseCase setPrimaryFolderLocalPathUseCase) {
    return new SetDefaultPrimaryFolderPathUseCase(fileSystemRepository, setPrimaryFolderLocalPathUseCase);
  }
}
