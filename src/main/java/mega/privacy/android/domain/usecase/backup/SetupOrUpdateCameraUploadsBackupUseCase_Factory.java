/*
 * Supplies Dagger's injection graph with SetupOrUpdateCameraUploadsBackupUseCase objects built
 * from five providers. The constructor or create only stores the providers. Each get call then
 * asks every provider for a value and hands the results to newInstance, which calls the use case
 * constructor. Apart from its final provider fields the factory holds no state, so one factory can
 * serve any number of get calls.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.camerauploads.GetCameraUploadBackupIDUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupUseCase;

/**
 * Because it implements dagger.internal.Factory, the graph can hold this object as a Provider of
 * the use case and call get whenever it needs one.
 */
public final class SetupOrUpdateCameraUploadsBackupUseCase_Factory implements Factory<SetupOrUpdateCameraUploadsBackupUseCase> {
  private final Provider<GetCameraUploadBackupIDUseCase> getCameraUploadBackupIDUseCaseProvider;

  private final Provider<SetupCameraUploadsBackupUseCase> setupCameraUploadsBackupUseCaseProvider;

  private final Provider<UpdateBackupUseCase> updateBackupUseCaseProvider;

  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  /**
   * Stores the providers without calling them, so creating the factory resolves none of the five
   * dependencies; that happens only in get.
   */
  public SetupOrUpdateCameraUploadsBackupUseCase_Factory(
      Provider<GetCameraUploadBackupIDUseCase> getCameraUploadBackupIDUseCaseProvider,
      Provider<SetupCameraUploadsBackupUseCase> setupCameraUploadsBackupUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider) {
    this.getCameraUploadBackupIDUseCaseProvider = getCameraUploadBackupIDUseCaseProvider;
    this.setupCameraUploadsBackupUseCaseProvider = setupCameraUploadsBackupUseCaseProvider;
    this.updateBackupUseCaseProvider = updateBackupUseCaseProvider;
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
  }

  @Override
  public SetupOrUpdateCameraUploadsBackupUseCase get() {
    return newInstance(getCameraUploadBackupIDUseCaseProvider.get(), setupCameraUploadsBackupUseCaseProvider.get(), updateBackupUseCaseProvider.get(), cameraUploadsRepositoryProvider.get(), isCameraUploadsEnabledUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call, unlike the
   * shared holder instance in CalculateCurrencyAmountUseCase_Factory.
   */
  public static SetupOrUpdateCameraUploadsBackupUseCase_Factory create(
      Provider<GetCameraUploadBackupIDUseCase> getCameraUploadBackupIDUseCaseProvider,
      Provider<SetupCameraUploadsBackupUseCase> setupCameraUploadsBackupUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider) {
    return new SetupOrUpdateCameraUploadsBackupUseCase_Factory(getCameraUploadBackupIDUseCaseProvider, setupCameraUploadsBackupUseCaseProvider, updateBackupUseCaseProvider, cameraUploadsRepositoryProvider, isCameraUploadsEnabledUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers.
   * Because get delegates here, both paths construct the object the same way.
   */
  public static SetupOrUpdateCameraUploadsBackupUseCase newInstance(
      GetCameraUploadBackupIDUseCase getCameraUploadBackupIDUseCase,
      SetupCameraUploadsBackupUseCase setupCameraUploadsBackupUseCase,
      UpdateBackupUseCase updateBackupUseCase, CameraUploadsRepository cameraUploadsRepository,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase) {
    return new SetupOrUpdateCameraUploadsBackupUseCase(getCameraUploadBackupIDUseCase, setupCameraUploadsBackupUseCase, updateBackupUseCase, cameraUploadsRepository, isCameraUploadsEnabledUseCase);
  }
}
