/*
 * Builds DeleteFileUseCase instances for Dagger, deferring the FileSystemRepository lookup to get
 * and exposing newInstance for direct construction from a repository.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DeleteFileUseCase_Factory implements Factory<DeleteFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public DeleteFileUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public DeleteFileUseCase get() {
    // A second get call produces a second DeleteFileUseCase; whether they share a repository
    // depends on what the provider returns.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static DeleteFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new DeleteFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static DeleteFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new DeleteFileUseCase(fileSystemRepository);
  }
}
