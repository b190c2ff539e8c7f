/*
 * Produces IsPdfFileUseCase objects on request through Dagger's Factory interface. Construction is
 * deferred: the FileSystemRepository provider is stored unread and resolved only inside get(),
 * which then goes through newInstance().
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class IsPdfFileUseCase_Factory implements Factory<IsPdfFileUseCase> {
  /**
   * Held rather than resolved here, so no repository is requested until a use case is needed.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsPdfFileUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsPdfFileUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsPdfFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsPdfFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static IsPdfFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsPdfFileUseCase(fileSystemRepository);
  }
}
