/*
 * Creates IsSecondaryFolderSetUseCase from a FileSystemRepository and a
 * GetSecondaryFolderPathUseCase. It combines the filesystem dependency also used by
 * IsFolderPathExistingUseCase_Factory with the secondary-path lookup that also feeds the primary
 * path relation factory. Each get reads both providers and returns a new instance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsSecondaryFolderSetUseCase_Factory implements Factory<IsSecondaryFolderSetUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  /**
   * Second constructor argument; newInstance passes it after the repository, matching the use case
   * constructor.
   */
  private final Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider;

  public IsSecondaryFolderSetUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.getSecondaryFolderPathUseCaseProvider = getSecondaryFolderPathUseCaseProvider;
  }

  @Override
  public IsSecondaryFolderSetUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get(), getSecondaryFolderPathUseCaseProvider.get());
  }

  public static IsSecondaryFolderSetUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider) {
    return new IsSecondaryFolderSetUseCase_Factory(fileSystemRepositoryProvider, getSecondaryFolderPathUseCaseProvider);
  }

  public static IsSecondaryFolderSetUseCase newInstance(
      FileSystemRepository fileSystemRepository,
      GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase) {
    // Direct construction path for when both dependencies are already built.
    return new IsSecondaryFolderSetUseCase(fileSystemRepository, getSecondaryFolderPathUseCase);
  }
}
