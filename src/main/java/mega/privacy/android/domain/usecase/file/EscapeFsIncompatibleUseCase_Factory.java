/*
 * Supplies EscapeFsIncompatibleUseCase to Dagger: a FileSystemRepository provider is stored at
 * construction and resolved only when get runs, giving a new use case per call.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class EscapeFsIncompatibleUseCase_Factory implements Factory<EscapeFsIncompatibleUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public EscapeFsIncompatibleUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public EscapeFsIncompatibleUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static EscapeFsIncompatibleUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new EscapeFsIncompatibleUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Takes a repository directly and skips the provider, so it can be called without a factory
   * instance.
   */
  public static EscapeFsIncompatibleUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new EscapeFsIncompatibleUseCase(fileSystemRepository);
  }
}
