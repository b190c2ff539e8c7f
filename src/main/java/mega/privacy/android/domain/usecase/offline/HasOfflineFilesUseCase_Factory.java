/*
 * Makes HasOfflineFilesUseCase for Dagger. Its one dependency, the file system repository, is read
 * from a provider on each get call and handed to newInstance.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class HasOfflineFilesUseCase_Factory implements Factory<HasOfflineFilesUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public HasOfflineFilesUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public HasOfflineFilesUseCase get() {
    // Each call creates a separate use case object that wraps whatever repository the provider
    // returns at that time.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static HasOfflineFilesUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new HasOfflineFilesUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static HasOfflineFilesUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new HasOfflineFilesUseCase(fileSystemRepository);
  }
}
