/*
 * Supplies UpdatePrimaryFolderBackupNameUseCase to Dagger from three providers: the camera uploads
 * repository, the camera uploads enabled check and UpdateBackupUseCase. The constructor and create
 * only store them. get() resolves all three in that order and passes the results to newInstance,
 * which invokes the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdatePrimaryFolderBackupNameUseCase_Factory implements Factory<UpdatePrimaryFolderBackupNameUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  /**
   * UpdateBackupUseCase itself takes a BackupRepository and a CameraUploadsRepository. The camera
   * uploads repository therefore reaches this use case both directly and through this dependency.
   */
  private final Provider<UpdateBackupUseCase> updateBackupUseCaseProvider;

  public UpdatePrimaryFolderBackupNameUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.updateBackupUseCaseProvider = updateBackupUseCaseProvider;
  }

  @Override
  public UpdatePrimaryFolderBackupNameUseCase get() {
    // Produces a fresh use case on each call; the factory caches no instance.
    return newInstance(cameraUploadsRepositoryProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), updateBackupUseCaseProvider.get());
  }

  public static UpdatePrimaryFolderBackupNameUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider) {
    return new UpdatePrimaryFolderBackupNameUseCase_Factory(cameraUploadsRepositoryProvider, isCameraUploadsEnabledUseCaseProvider, updateBackupUseCaseProvider);
  }

  /**
   * Direct construction path with the same parameter order as the constructor.
   */
  public static UpdatePrimaryFolderBackupNameUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      UpdateBackupUseCase updateBackupUseCase) {
    return new UpdatePrimaryFolderBackupNameUseCase(cameraUploadsRepository, isCameraUploadsEnabledUseCase, updateBackupUseCase);
  }
}
