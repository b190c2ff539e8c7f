/*
 * Produces a new GetSecondarySyncHandleUseCase for each get() call by resolving its single
 * CameraUploadsRepository provider and passing the result to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetSecondarySyncHandleUseCase_Factory implements Factory<GetSecondarySyncHandleUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetSecondarySyncHandleUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    // Only the provider is stored here; the repository itself is fetched later, once per get().
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetSecondarySyncHandleUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetSecondarySyncHandleUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetSecondarySyncHandleUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without any provider.
   */
  public static GetSecondarySyncHandleUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetSecondarySyncHandleUseCase(cameraUploadsRepository);
  }
}
