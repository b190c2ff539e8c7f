/*
 * Builds StopCameraUploadsUseCase from two dependencies, a DisableCameraUploadsUseCase and a
 * CameraUploadsRepository, each held as a Provider. get() resolves both in argument order and
 * forwards them to newInstance, which constructs the use case. create() and the constructor only
 * store the providers, so neither dependency is built until get() runs.
 */
package mega.privacy.android.domain.usecase.workers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase;

public final class StopCameraUploadsUseCase_Factory implements Factory<StopCameraUploadsUseCase> {
  private final Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider;

  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public StopCameraUploadsUseCase_Factory(
      Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.disableCameraUploadsUseCaseProvider = disableCameraUploadsUseCaseProvider;
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public StopCameraUploadsUseCase get() {
    // The disable use case provider is resolved before the repository provider, matching the
    // constructor's parameter order; each call returns a new StopCameraUploadsUseCase.
    return newInstance(disableCameraUploadsUseCaseProvider.get(), cameraUploadsRepositoryProvider.get());
  }

  public static StopCameraUploadsUseCase_Factory create(
      Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new StopCameraUploadsUseCase_Factory(disableCameraUploadsUseCaseProvider, cameraUploadsRepositoryProvider);
  }

  /**
   * Argument order must match the use case constructor: disable use case first, repository second.
   */
  public static StopCameraUploadsUseCase newInstance(
      DisableCameraUploadsUseCase disableCameraUploadsUseCase,
      CameraUploadsRepository cameraUploadsRepository) {
    return new StopCameraUploadsUseCase(disableCameraUploadsUseCase, cameraUploadsRepository);
  }
}
