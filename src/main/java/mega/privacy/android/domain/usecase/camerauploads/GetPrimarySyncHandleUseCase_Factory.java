/*
 * Builds GetPrimarySyncHandleUseCase for Dagger around a CameraUploadsRepository provider. get
 * resolves the provider and passes the repository to newInstance, which runs the constructor.
 * create is the static entry point for making the factory.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetPrimarySyncHandleUseCase_Factory implements Factory<GetPrimarySyncHandleUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetPrimarySyncHandleUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetPrimarySyncHandleUseCase get() {
    // Each call reads the provider again and returns a new use case object.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetPrimarySyncHandleUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetPrimarySyncHandleUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetPrimarySyncHandleUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetPrimarySyncHandleUseCase(cameraUploadsRepository);
  }
}
