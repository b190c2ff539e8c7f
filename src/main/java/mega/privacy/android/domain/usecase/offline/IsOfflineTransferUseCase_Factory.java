/*
 * Builds IsOfflineTransferUseCase for Dagger from a file system repository provider. The
 * constructor or create stores the provider, and it is resolved only inside get, before
 * newInstance runs the constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsOfflineTransferUseCase_Factory implements Factory<IsOfflineTransferUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsOfflineTransferUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsOfflineTransferUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsOfflineTransferUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsOfflineTransferUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Takes a ready repository, so code that already holds one can skip the provider and construct
   * the use case directly.
   */
  public static IsOfflineTransferUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsOfflineTransferUseCase(fileSystemRepository);
  }
}
