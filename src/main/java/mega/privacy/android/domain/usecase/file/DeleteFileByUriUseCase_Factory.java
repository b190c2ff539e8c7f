/*
 * Supplies DeleteFileByUriUseCase to Dagger from a FileSystemRepository provider; each get yields
 * a separate use case built around whatever repository the provider returns.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DeleteFileByUriUseCase_Factory implements Factory<DeleteFileByUriUseCase> {
  /**
   * Kept as a Provider rather than a repository so that nothing is resolved when the factory
   * itself is constructed.
   */
  private final Provider<FileSystemRepository> repositoryProvider;

  public DeleteFileByUriUseCase_Factory(Provider<FileSystemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFileByUriUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFileByUriUseCase_Factory create(
      Provider<FileSystemRepository> repositoryProvider) {
    return new DeleteFileByUriUseCase_Factory(repositoryProvider);
  }

  public static DeleteFileByUriUseCase newInstance(FileSystemRepository repository) {
    return new DeleteFileByUriUseCase(repository);
  }
}
