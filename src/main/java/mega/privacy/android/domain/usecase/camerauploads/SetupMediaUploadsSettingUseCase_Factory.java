/*
 * Produces SetupMediaUploadsSettingUseCase instances for Dagger from the same two dependencies the
 * camera uploads setting factory takes: a CameraUploadsRepository and a RemoveBackupFolderUseCase.
 * get() resolves both providers and delegates to newInstance, which invokes the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetupMediaUploadsSettingUseCase_Factory implements Factory<SetupMediaUploadsSettingUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider;

  public SetupMediaUploadsSettingUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.removeBackupFolderUseCaseProvider = removeBackupFolderUseCaseProvider;
  }

  @Override
  public SetupMediaUploadsSettingUseCase get() {
    // Resolution happens per call rather than once, so each get() yields a distinct use case
    // object, built with the repository first and the removal use case second.
    return newInstance(cameraUploadsRepositoryProvider.get(), removeBackupFolderUseCaseProvider.get());
  }

  public static SetupMediaUploadsSettingUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<RemoveBackupFolderUseCase> removeBackupFolderUseCaseProvider) {
    return new SetupMediaUploadsSettingUseCase_Factory(cameraUploadsRepositoryProvider, removeBackupFolderUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, skipping the
   * providers entirely.
   */
  public static SetupMediaUploadsSettingUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      RemoveBackupFolderUseCase removeBackupFolderUseCase) {
    return new SetupMediaUploadsSettingUseCase(cameraUploadsRepository, removeBackupFolderUseCase);
  }
}
