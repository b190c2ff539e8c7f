/*
 * Creates MonitorCameraUploadsStatusInfoUseCase from a CameraUploadsRepository, held as a Provider
 * until get asks for it. create and the constructor are interchangeable ways to obtain the
 * factory; newInstance builds the use case without any provider.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class MonitorCameraUploadsStatusInfoUseCase_Factory implements Factory<MonitorCameraUploadsStatusInfoUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public MonitorCameraUploadsStatusInfoUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public MonitorCameraUploadsStatusInfoUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static MonitorCameraUploadsStatusInfoUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new MonitorCameraUploadsStatusInfoUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static MonitorCameraUploadsStatusInfoUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    // Every path to a use case ends here, with the repository passed as the only constructor
    // argument.
    return new MonitorCameraUploadsStatusInfoUseCase(cameraUploadsRepository);
  }
}
