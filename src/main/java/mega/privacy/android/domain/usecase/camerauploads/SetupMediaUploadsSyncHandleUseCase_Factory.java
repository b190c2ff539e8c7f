/*
 * Feeds SetupMediaUploadsSyncHandleUseCase to Dagger, combining a CameraUploadsRepository with
 * SetupOrUpdateMediaUploadsBackupUseCase, the media counterpart of the dependency taken by the
 * camera uploads sync handle factory. The factory holds only providers. Each get() resolves both
 * and passes them to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateMediaUploadsBackupUseCase;

public final class SetupMediaUploadsSyncHandleUseCase_Factory implements Factory<SetupMediaUploadsSyncHandleUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider;

  public SetupMediaUploadsSyncHandleUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setupOrUpdateMediaUploadsBackupUseCaseProvider = setupOrUpdateMediaUploadsBackupUseCaseProvider;
  }

  @Override
  public SetupMediaUploadsSyncHandleUseCase get() {
    // Resolves the repository first, then the backup use case, matching the constructor order. A
    // new use case results from every call.
    return newInstance(cameraUploadsRepositoryProvider.get(), setupOrUpdateMediaUploadsBackupUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given providers without calling them, so no dependency is
   * created until get().
   */
  public static SetupMediaUploadsSyncHandleUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetupOrUpdateMediaUploadsBackupUseCase> setupOrUpdateMediaUploadsBackupUseCaseProvider) {
    return new SetupMediaUploadsSyncHandleUseCase_Factory(cameraUploadsRepositoryProvider, setupOrUpdateMediaUploadsBackupUseCaseProvider);
  }

  public static SetupMediaUploadsSyncHandleUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      SetupOrUpdateMediaUploadsBackupUseCase setupOrUpdateMediaUploadsBackupUseCase) {
    // This is the sole place where the use case constructor is called.
    return new SetupMediaUploadsSyncHandleUseCase(cameraUploadsRepository, setupOrUpdateMediaUploadsBackupUseCase);
  }
}
