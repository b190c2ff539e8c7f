/*
 * Supplies UpdateBackupStateUseCase to Dagger from a single CameraUploadsRepository provider.
 * get() resolves it and delegates to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class UpdateBackupStateUseCase_Factory implements Factory<UpdateBackupStateUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public UpdateBackupStateUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public UpdateBackupStateUseCase get() {
    // The provider is asked on every call, so each get() returns a separate use case.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory without resolving it, equivalent to the public
   * constructor.
   */
  public static UpdateBackupStateUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new UpdateBackupStateUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static UpdateBackupStateUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new UpdateBackupStateUseCase(cameraUploadsRepository);
  }
}
