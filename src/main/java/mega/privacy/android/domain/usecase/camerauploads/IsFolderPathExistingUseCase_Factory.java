/*
 * Builds IsFolderPathExistingUseCase objects, each from a FileSystemRepository taken from a held
 * Provider. The usual path is create, then get, which hands the repository to newInstance;
 * newInstance alone builds one from a repository already in hand.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsFolderPathExistingUseCase_Factory implements Factory<IsFolderPathExistingUseCase> {
  /**
   * Kept for the factory's lifetime and asked for a repository on every get call, not once.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsFolderPathExistingUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsFolderPathExistingUseCase get() {
    // Each call yields a fresh use case; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsFolderPathExistingUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsFolderPathExistingUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static IsFolderPathExistingUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsFolderPathExistingUseCase(fileSystemRepository);
  }
}
