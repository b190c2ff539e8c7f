/*
 * Supplies GetSecondaryFolderPathUseCase instances by resolving a CameraUploadsRepository provider
 * and a FileSystemRepository provider at request time and handing both to the use case constructor
 * through newInstance. The public constructor and create() both yield a factory that holds the
 * providers without querying them.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetSecondaryFolderPathUseCase_Factory implements Factory<GetSecondaryFolderPathUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetSecondaryFolderPathUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetSecondaryFolderPathUseCase get() {
    // A fresh use case is built on each call, with the camera uploads repository resolved before
    // the file system repository.
    return newInstance(cameraUploadsRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetSecondaryFolderPathUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetSecondaryFolderPathUseCase_Factory(cameraUploadsRepositoryProvider, fileSystemRepositoryProvider);
  }

  public static GetSecondaryFolderPathUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      FileSystemRepository fileSystemRepository) {
    return new GetSecondaryFolderPathUseCase(cameraUploadsRepository, fileSystemRepository);
  }
}
