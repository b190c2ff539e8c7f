/*
 * Produces SetUploadVideoQualityUseCase instances for Dagger from a single CameraUploadsRepository
 * provider. The get method resolves the provider and delegates construction to newInstance, so
 * direct creation and creation through the container share one code path.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetUploadVideoQualityUseCase_Factory implements Factory<SetUploadVideoQualityUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetUploadVideoQualityUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetUploadVideoQualityUseCase get() {
    // Both the repository lookup and the construction run on every call, producing a new use case
    // each time.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetUploadVideoQualityUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetUploadVideoQualityUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetUploadVideoQualityUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetUploadVideoQualityUseCase(cameraUploadsRepository);
  }
}
