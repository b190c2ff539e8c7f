/*
 * Supplies RetrieveMediaFromMediaStoreUseCase from two providers, one for a
 * CameraUploadsRepository and one for a CameraUploadsRecordMapper. Both are captured at
 * construction. get() resolves the repository first and the mapper second, matching the parameter
 * order of newInstance, which then calls the use case constructor. Each get() creates a new use
 * case, and the factory keeps neither dependency.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.camerauploads.mapper.CameraUploadsRecordMapper;

public final class RetrieveMediaFromMediaStoreUseCase_Factory implements Factory<RetrieveMediaFromMediaStoreUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<CameraUploadsRecordMapper> cameraUploadsRecordMapperProvider;

  public RetrieveMediaFromMediaStoreUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<CameraUploadsRecordMapper> cameraUploadsRecordMapperProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.cameraUploadsRecordMapperProvider = cameraUploadsRecordMapperProvider;
  }

  @Override
  public RetrieveMediaFromMediaStoreUseCase get() {
    // If either provider is null, the NullPointerException is thrown here when get() runs, not
    // when the factory is created.
    return newInstance(cameraUploadsRepositoryProvider.get(), cameraUploadsRecordMapperProvider.get());
  }

  public static RetrieveMediaFromMediaStoreUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<CameraUploadsRecordMapper> cameraUploadsRecordMapperProvider) {
    return new RetrieveMediaFromMediaStoreUseCase_Factory(cameraUploadsRepositoryProvider, cameraUploadsRecordMapperProvider);
  }

  /**
   * Direct construction path for callers holding both objects; get() uses it too.
   */
  public static RetrieveMediaFromMediaStoreUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      CameraUploadsRecordMapper cameraUploadsRecordMapper) {
    return new RetrieveMediaFromMediaStoreUseCase(cameraUploadsRepository, cameraUploadsRecordMapper);
  }
}
