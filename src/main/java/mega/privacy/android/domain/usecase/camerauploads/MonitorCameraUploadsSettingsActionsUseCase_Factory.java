/*
 * Supplies MonitorCameraUploadsSettingsActionsUseCase instances bound to a
 * CameraUploadsRepository, following the same create, get, newInstance path as the other
 * single-repository factories in this package.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class MonitorCameraUploadsSettingsActionsUseCase_Factory implements Factory<MonitorCameraUploadsSettingsActionsUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public MonitorCameraUploadsSettingsActionsUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public MonitorCameraUploadsSettingsActionsUseCase get() {
    // The repository provider is consulted per call, so a scoped binding yields one shared
    // repository across instances and an unscoped one a new repository each time.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static MonitorCameraUploadsSettingsActionsUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new MonitorCameraUploadsSettingsActionsUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static MonitorCameraUploadsSettingsActionsUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new MonitorCameraUploadsSettingsActionsUseCase(cameraUploadsRepository);
  }
}
