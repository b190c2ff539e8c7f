/*
 * Builds ReportUploadStatusUseCase instances from a CameraUploadsRepository provider. get() reads
 * the provider each time it is called and passes the repository through newInstance to the
 * constructor, so each call returns a distinct use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class ReportUploadStatusUseCase_Factory implements Factory<ReportUploadStatusUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public ReportUploadStatusUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public ReportUploadStatusUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Static factory that only forwards the provider to the constructor; it adds no checks and does
   * not call the provider.
   */
  public static ReportUploadStatusUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new ReportUploadStatusUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static ReportUploadStatusUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new ReportUploadStatusUseCase(cameraUploadsRepository);
  }
}
