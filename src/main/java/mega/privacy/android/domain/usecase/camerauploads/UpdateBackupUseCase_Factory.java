/*
 * Supplies UpdateBackupUseCase to Dagger, pairing a BackupRepository provider with a
 * CameraUploadsRepository provider. get() resolves them in that order and builds the use case
 * through newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;
import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdateBackupUseCase_Factory implements Factory<UpdateBackupUseCase> {
  private final Provider<BackupRepository> backupRepositoryProvider;

  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public UpdateBackupUseCase_Factory(Provider<BackupRepository> backupRepositoryProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.backupRepositoryProvider = backupRepositoryProvider;
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public UpdateBackupUseCase get() {
    // The backup repository comes first here, unlike the sibling factories that take a
    // CameraUploadsRepository first. The order follows this use case's constructor.
    return newInstance(backupRepositoryProvider.get(), cameraUploadsRepositoryProvider.get());
  }

  public static UpdateBackupUseCase_Factory create(
      Provider<BackupRepository> backupRepositoryProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new UpdateBackupUseCase_Factory(backupRepositoryProvider, cameraUploadsRepositoryProvider);
  }

  /**
   * The two repository types differ, so a swapped argument fails to compile rather than mixing
   * them up.
   */
  public static UpdateBackupUseCase newInstance(BackupRepository backupRepository,
      CameraUploadsRepository cameraUploadsRepository) {
    return new UpdateBackupUseCase(backupRepository, cameraUploadsRepository);
  }
}
