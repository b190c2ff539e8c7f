/*
 * Creates IsVideoFileUseCase objects for dependency injection. get() resolves the stored
 * FileSystemRepository provider and hands the repository to newInstance(). create() and the public
 * constructor both just capture the provider, so building the factory performs no lookup until
 * get() runs.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsVideoFileUseCase_Factory implements Factory<IsVideoFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsVideoFileUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsVideoFileUseCase get() {
    // One provider lookup and one new use case per call.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsVideoFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsVideoFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static IsVideoFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsVideoFileUseCase(fileSystemRepository);
  }
}
