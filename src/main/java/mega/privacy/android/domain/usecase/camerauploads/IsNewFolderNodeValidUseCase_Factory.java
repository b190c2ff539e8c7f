/*
 * Builds IsNewFolderNodeValidUseCase objects under Dagger's Factory contract. The constructor
 * stores a provider of the camera uploads repository. Each get() call asks that provider for a
 * repository and passes it to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsNewFolderNodeValidUseCase_Factory implements Factory<IsNewFolderNodeValidUseCase> {
  /**
   * Set once in the constructor and read on every get(). Whether repeated calls share one
   * repository is decided by the provider, not by this class.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsNewFolderNodeValidUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsNewFolderNodeValidUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static IsNewFolderNodeValidUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsNewFolderNodeValidUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static IsNewFolderNodeValidUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsNewFolderNodeValidUseCase(cameraUploadsRepository);
  }
}
