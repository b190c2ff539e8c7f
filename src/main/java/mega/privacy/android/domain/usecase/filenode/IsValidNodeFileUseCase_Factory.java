/*
 * Supplies IsValidNodeFileUseCase objects for Dagger, backed by the file system repository rather
 * than the node repository used by its neighbours. The repository is fetched from a stored
 * Provider at each get(), and newInstance() offers the same construction without a provider.
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsValidNodeFileUseCase_Factory implements Factory<IsValidNodeFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public IsValidNodeFileUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public IsValidNodeFileUseCase get() {
    // Each call asks the provider again, so the repository's own binding decides whether
    // successive use cases share one instance.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static IsValidNodeFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new IsValidNodeFileUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static IsValidNodeFileUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new IsValidNodeFileUseCase(fileSystemRepository);
  }
}
