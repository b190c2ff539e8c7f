/*
 * Supplies SetUploadOptionUseCase objects for Dagger by resolving a CameraUploadsRepository
 * provider in get and forwarding it to newInstance, the one place the constructor is called.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetUploadOptionUseCase_Factory implements Factory<SetUploadOptionUseCase> {
  /**
   * Kept as a Provider so the repository lookup waits until get is called.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetUploadOptionUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetUploadOptionUseCase get() {
    // Nothing is cached, so every call yields a distinct use case built around the provider's
    // current result.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetUploadOptionUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetUploadOptionUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetUploadOptionUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetUploadOptionUseCase(cameraUploadsRepository);
  }
}
