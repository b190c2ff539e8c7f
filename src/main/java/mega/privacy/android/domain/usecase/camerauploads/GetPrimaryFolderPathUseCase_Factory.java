/*
 * Supplies GetPrimaryFolderPathUseCase to Dagger from a CameraUploadsRepository provider. get
 * resolves the repository on each call and delegates to newInstance. create is the static way to
 * make the factory.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetPrimaryFolderPathUseCase_Factory implements Factory<GetPrimaryFolderPathUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetPrimaryFolderPathUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetPrimaryFolderPathUseCase get() {
    // A new use case is built per call; the factory caches nothing.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetPrimaryFolderPathUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetPrimaryFolderPathUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetPrimaryFolderPathUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetPrimaryFolderPathUseCase(cameraUploadsRepository);
  }
}
