/*
 * Hands out a new GetUploadVideoQualityUseCase on each get() call, resolving the single
 * CameraUploadsRepository provider at that moment and passing the repository to the use case
 * constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetUploadVideoQualityUseCase_Factory implements Factory<GetUploadVideoQualityUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetUploadVideoQualityUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetUploadVideoQualityUseCase get() {
    // The provider is queried here rather than in the constructor, so a provider that returns
    // different repositories over time yields use cases bound to different repositories.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetUploadVideoQualityUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetUploadVideoQualityUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetUploadVideoQualityUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetUploadVideoQualityUseCase(cameraUploadsRepository);
  }
}
