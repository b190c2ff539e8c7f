/*
 * Returns a newly constructed HasCameraSyncEnabledUseCase from each get() call, fetching the
 * CameraUploadsRepository from its provider at that moment and passing it through newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class HasCameraSyncEnabledUseCase_Factory implements Factory<HasCameraSyncEnabledUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public HasCameraSyncEnabledUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public HasCameraSyncEnabledUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is wrapped as is and is not queried until
   * get().
   */
  public static HasCameraSyncEnabledUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new HasCameraSyncEnabledUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static HasCameraSyncEnabledUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new HasCameraSyncEnabledUseCase(cameraUploadsRepository);
  }
}
