/*
 * Builds SetupCameraUploadsSettingUseCase instances for Dagger's Factory contract. The constructor
 * or create stores two providers, and each get() pulls a CameraUploadsRepository and a
 * RemoveBackupFolderUseCase from them and hands both to newInstance, which calls the constructor
 * directly.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetupCameraUploadsSettingUseCase_Factory implements Factory<SetupCameraUploadsSettingUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider;

  public SetupCameraUploadsSettingUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.removeBackupFolderUseCaseProvider = removeBackupFolderUseCaseProvider;
  }

  @Override
  public SetupCameraUploadsSettingUseCase get() {
    // The providers are queried on every call rather than at construction, so each get() returns a
    // new use case. Whether the dependencies inside are shared depends on their own bindings.
    return newInstance(cameraUploadsRepositoryProvider.get(), removeBackupFolderUseCaseProvider.get());
  }

  public static SetupCameraUploadsSettingUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    return new SetupCameraUploadsSettingUseCase_Factory(cameraUploadsRepositoryProvider, removeBackupFolderUseCaseProvider);
  }

  /**
   * Argument order must match the use case's constructor: repository first, then the removal use
   * case.
   */
  public static SetupCameraUploadsSettingUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      RemoveBackupFolderUseCase removeBackupFolderUseCase) {
    return new SetupCameraUploadsSettingUseCase(cameraUploadsRepository, removeBackupFolderUseCase);
  }
}
