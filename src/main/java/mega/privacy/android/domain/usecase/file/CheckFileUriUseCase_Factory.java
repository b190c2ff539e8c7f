/*
 * Supplies CheckFileUriUseCase to Dagger by holding a FileSystemRepository provider and wrapping
 * its result in a new use case whenever get is called.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class CheckFileUriUseCase_Factory implements Factory<CheckFileUriUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public CheckFileUriUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public CheckFileUriUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static CheckFileUriUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new CheckFileUriUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the use case without first
   * creating a factory or a provider.
   */
  public static CheckFileUriUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new CheckFileUriUseCase(fileSystemRepository);
  }
}
