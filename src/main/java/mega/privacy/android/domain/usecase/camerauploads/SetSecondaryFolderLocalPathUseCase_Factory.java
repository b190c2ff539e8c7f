/*
 * Supplies SetSecondaryFolderLocalPathUseCase instances to Dagger by resolving one
 * CameraUploadsRepository provider inside get and handing the result to newInstance. Its shape
 * matches SetPrimaryFolderLocalPathUseCase_Factory and differs only in the use case type it
 * returns.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetSecondaryFolderLocalPathUseCase_Factory implements Factory<SetSecondaryFolderLocalPathUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetSecondaryFolderLocalPathUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetSecondaryFolderLocalPathUseCase get() {
    // Each call fetches the repository again and wraps it in a new use case object, so no state is
    // kept between calls.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetSecondaryFolderLocalPathUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetSecondaryFolderLocalPathUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetSecondaryFolderLocalPathUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetSecondaryFolderLocalPathUseCase(cameraUploadsRepository);
  }
}
