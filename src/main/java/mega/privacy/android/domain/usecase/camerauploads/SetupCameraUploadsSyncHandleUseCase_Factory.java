/*
 * Supplies SetupCameraUploadsSyncHandleUseCase objects to Dagger by pairing a
 * CameraUploadsRepository provider with a SetupOrUpdateCameraUploadsBackupUseCase provider.
 * Nothing is resolved when the factory is built. get() asks both providers for a value and routes
 * them through newInstance, the single place that invokes the use case constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase;

public final class SetupCameraUploadsSyncHandleUseCase_Factory implements Factory<SetupCameraUploadsSyncHandleUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider;

  public SetupCameraUploadsSyncHandleUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setupOrUpdateCameraUploadsBackupUseCaseProvider = setupOrUpdateCameraUploadsBackupUseCaseProvider;
  }

  @Override
  public SetupCameraUploadsSyncHandleUseCase get() {
    // The repository provider is asked first, then the backup use case provider. Each call to
    // get() builds a separate use case object.
    return newInstance(cameraUploadsRepositoryProvider.get(), setupOrUpdateCameraUploadsBackupUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It performs no null checks, so a null
   * provider only fails later, when get() dereferences it.
   */
  public static SetupCameraUploadsSyncHandleUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateCameraUploadsBackupUseCase> setupOrUpdateCameraUploadsBackupUseCaseProvider) {
    return new SetupCameraUploadsSyncHandleUseCase_Factory(cameraUploadsRepositoryProvider, setupOrUpdateCameraUploadsBackupUseCaseProvider);
  }

  public static SetupCameraUploadsSyncHandleUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      SetupOrUpdateCameraUploadsBackupUseCase setupOrUpdateCameraUploadsBackupUseCase) {
    return new SetupCameraUploadsSyncHandleUseCase(cameraUploadsRepository, setupOrUpdateCameraUploadsBackupUseCase);
  }
}
