/*
 * Supplies GetCameraUploadsSyncHandlesUseCase to Dagger using a CameraUploadsRepository provider.
 * get resolves the repository and passes it to newInstance, which runs the constructor. create is
 * the static factory method the graph uses.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetCameraUploadsSyncHandlesUseCase_Factory implements Factory<GetCameraUploadsSyncHandlesUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetCameraUploadsSyncHandlesUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetCameraUploadsSyncHandlesUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetCameraUploadsSyncHandlesUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetCameraUploadsSyncHandlesUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, with no provider involved,
   * which is convenient where the graph is not available.
   */
  public static GetCameraUploadsSyncHandlesUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetCameraUploadsSyncHandlesUseCase(cameraUploadsRepository);
  }
}
