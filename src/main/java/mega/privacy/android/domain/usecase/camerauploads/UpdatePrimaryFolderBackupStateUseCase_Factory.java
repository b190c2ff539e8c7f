/*
 * Builds UpdatePrimaryFolderBackupStateUseCase under Dagger's Factory contract from two stored
 * providers, one for CameraUploadsRepository and one for UpdateBackupStateUseCase. The constructor
 * and create only keep the providers. Each call to get() resolves both providers and hands them to
 * newInstance, which is the one place that calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdatePrimaryFolderBackupStateUseCase_Factory implements Factory<UpdatePrimaryFolderBackupStateUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider;

  public UpdatePrimaryFolderBackupStateUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.updateBackupStateUseCaseProvider = updateBackupStateUseCaseProvider;
  }

  /**
   * Resolves the repository first, then the state use case, and returns a new use case on every
   * call. Whether the two dependencies are shared between calls depends on how their providers are
   * bound.
   */
  @Override
  public UpdatePrimaryFolderBackupStateUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get(), updateBackupStateUseCaseProvider.get());
  }

  public static UpdatePrimaryFolderBackupStateUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<UpdateBackupStateUseCase> updateBackupStateUseCaseProvider) {
    return new UpdatePrimaryFolderBackupStateUseCase_Factory(cameraUploadsRepositoryProvider, updateBackupStateUseCaseProvider);
  }

  /**
   * Takes ready instances in the use case constructor's order, repository first, so callers that
   * already hold them can skip the providers.
   */
  public static UpdatePrimaryFolderBackupStateUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository, UpdateBackupStateUseCase updateBackupStateUseCase) {
    return new UpdatePrimaryFolderBackupStateUseCase(cameraUploadsRepository, updateBackupStateUseCase);
  }
}
