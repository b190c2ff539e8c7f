/*
 * Produces CreateCameraUploadsTemporaryRootDirectoryUseCase instances whose only dependency is a
 * FileSystemRepository, obtained through a provider at get() time rather than when the factory is
 * created.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class CreateCameraUploadsTemporaryRootDirectoryUseCase_Factory implements Factory<CreateCameraUploadsTemporaryRootDirectoryUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public CreateCameraUploadsTemporaryRootDirectoryUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public CreateCameraUploadsTemporaryRootDirectoryUseCase get() {
    // Resolving the repository here rather than in the constructor lets the factory exist before
    // the file system repository has been built in the graph.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static CreateCameraUploadsTemporaryRootDirectoryUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new CreateCameraUploadsTemporaryRootDirectoryUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * get() ends in this same constructor call, and other code can use it to wire the use case
   * directly.
   */
  public static CreateCameraUploadsTemporaryRootDirectoryUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new CreateCameraUploadsTemporaryRootDirectoryUseCase(fileSystemRepository);
  }
}
