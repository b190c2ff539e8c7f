/*
 * Builds UpdateSecondaryFolderBackupStateUseCase from providers of CameraUploadsRepository and
 * UpdateBackupStateUseCase. It follows the same shape as the primary-folder factory but targets
 * the secondary use case type. The providers are held untouched until get() resolves them and
 * forwards the results to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdateSecondaryFolderBackupStateUseCase_Factory implements Factory<UpdateSecondaryFolderBackupStateUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider;

  /**
   * Only assigns the fields. Building the factory therefore builds neither dependency, and null
   * providers are not rejected here.
   */
  public UpdateSecondaryFolderBackupStateUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.updateBackupStateUseCaseProvider = updateBackupStateUseCaseProvider;
  }

  @Override
  public UpdateSecondaryFolderBackupStateUseCase get() {
    // Every call resolves both providers afresh, repository first, and returns a separate use case
    // object.
    return newInstance(cameraUploadsRepositoryProvider.get(), updateBackupStateUseCaseProvider.get());
  }

  public static UpdateSecondaryFolderBackupStateUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider) {
    return new UpdateSecondaryFolderBackupStateUseCase_Factory(cameraUploadsRepositoryProvider, updateBackupStateUseCaseProvider);
  }

  /**
   * Direct construction path for callers holding both instances. The repository comes first,
   * matching the use case constructor.
   */
  public static UpdateSecondaryFolderBackupStateUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository, UpdateBackupStateUseCase updateBackupStateUseCase) {
    return new UpdateSecondaryFolderBackupStateUseCase(cameraUploadsRepository, updateBackupStateUseCase);
  }
}
