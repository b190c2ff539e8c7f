/*
 * Provides AreUploadFileNamesKeptUseCase to the injection graph by resolving a
 * CameraUploadsRepository when get() runs and passing it to the use case constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class AreUploadFileNamesKeptUseCase_Factory implements Factory<AreUploadFileNamesKeptUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public AreUploadFileNamesKeptUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public AreUploadFileNamesKeptUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * This static entry point wraps the provider without calling it, so the repository need not
   * exist yet when the factory is made.
   */
  public static AreUploadFileNamesKeptUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new AreUploadFileNamesKeptUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static AreUploadFileNamesKeptUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new AreUploadFileNamesKeptUseCase(cameraUploadsRepository);
  }
}
