/*
 * Builds GetFilesInDocumentFolderUseCase for Dagger from a FileSystemRepository provider. It sits
 * beside ApplySortOrderToDocumentFolderUseCase_Factory, whose use case takes an offline sort order
 * and a dispatcher instead of a repository.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFilesInDocumentFolderUseCase_Factory implements Factory<GetFilesInDocumentFolderUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFilesInDocumentFolderUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFilesInDocumentFolderUseCase get() {
    // Lookup happens per call, and each call returns a new use case wrapping the fetched
    // repository.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetFilesInDocumentFolderUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFilesInDocumentFolderUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetFilesInDocumentFolderUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetFilesInDocumentFolderUseCase(fileSystemRepository);
  }
}
