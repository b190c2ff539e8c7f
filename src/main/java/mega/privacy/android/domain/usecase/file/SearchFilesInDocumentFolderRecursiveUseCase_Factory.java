/*
 * Lets Dagger build SearchFilesInDocumentFolderRecursiveUseCase on demand. The factory holds only
 * a FileSystemRepository provider; get() asks it for a repository and passes that to
 * newInstance(), which makes the single constructor call. Nothing is cached here, so repeated
 * get() calls return distinct use case objects.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class SearchFilesInDocumentFolderRecursiveUseCase_Factory implements Factory<SearchFilesInDocumentFolderRecursiveUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public SearchFilesInDocumentFolderRecursiveUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SearchFilesInDocumentFolderRecursiveUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, used where the factory is wired
   * from a provider.
   */
  public static SearchFilesInDocumentFolderRecursiveUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new SearchFilesInDocumentFolderRecursiveUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static SearchFilesInDocumentFolderRecursiveUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new SearchFilesInDocumentFolderRecursiveUseCase(fileSystemRepository);
  }
}
