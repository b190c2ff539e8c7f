/*
 * Produces SetPrimaryFolderLocalPathUseCase objects for Dagger from a CameraUploadsRepository
 * provider. The factories for SetDefaultPrimaryFolderPathUseCase and SetPrimaryFolderPathUseCase
 * in this package each take a provider of this use case, so its instances feed both of them.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetPrimaryFolderLocalPathUseCase_Factory implements Factory<SetPrimaryFolderLocalPathUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetPrimaryFolderLocalPathUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetPrimaryFolderLocalPathUseCase get() {
    // Nothing is cached, so each call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetPrimaryFolderLocalPathUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetPrimaryFolderLocalPathUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetPrimaryFolderLocalPathUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetPrimaryFolderLocalPathUseCase(cameraUploadsRepository);
  }
}
