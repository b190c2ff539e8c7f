/*
 * Creates GetUploadOptionUseCase instances by reading one CameraUploadsRepository from its
 * provider on every get() call and passing it to newInstance, which invokes the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetUploadOptionUseCase_Factory implements Factory<GetUploadOptionUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetUploadOptionUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetUploadOptionUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it wraps the given provider without resolving it.
   */
  public static GetUploadOptionUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetUploadOptionUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetUploadOptionUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetUploadOptionUseCase(cameraUploadsRepository);
  }
}
