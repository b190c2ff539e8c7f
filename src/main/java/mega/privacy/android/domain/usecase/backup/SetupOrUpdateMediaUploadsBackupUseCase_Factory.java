/*
 * Produces SetupOrUpdateMediaUploadsBackupUseCase objects for Dagger in the same way as the camera
 * uploads factory. It takes the same UpdateBackupUseCase and CameraUploadsRepository types, but
 * uses the media-specific backup ID lookup, setup and enabled-check use cases. The constructor and
 * create keep the providers; get resolves them and hands the values to newInstance.
 */
package mega.privacy.android.domain.usecase.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.camerauploads.GetMediaUploadBackupIDUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupUseCase;

/**
 * A Factory implementation, so the graph can treat it as a
 * Provider<SetupOrUpdateMediaUploadsBackupUseCase> and call get on demand.
 */
public final class SetupOrUpdateMediaUploadsBackupUseCase_Factory implements Factory<SetupOrUpdateMediaUploadsBackupUseCase> {
  private final Provider<GetMediaUploadBackupIDUseCase> getMediaUploadBackupIDUseCaseProvider;

  private final Provider<SetupMediaUploadsBackupUseCase> setupMediaUploadsBackupUseCaseProvider;

  private final Provider<UpdateBackupUseCase> updateBackupUseCaseProvider;

  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  /**
   * Only keeps the five providers; none is invoked until get runs.
   */
  public SetupOrUpdateMediaUploadsBackupUseCase_Factory(
      Provider<GetMediaUploadBackupIDUseCase> getMediaUploadBackupIDUseCaseProvider,
      Provider<SetupMediaUploadsBackupUseCase> setupMediaUploadsBackupUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    this.getMediaUploadBackupIDUseCaseProvider = getMediaUploadBackupIDUseCaseProvider;
    this.setupMediaUploadsBackupUseCaseProvider = setupMediaUploadsBackupUseCaseProvider;
    this.updateBackupUseCaseProvider = updateBackupUseCaseProvider;
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
  }

  @Override
  public SetupOrUpdateMediaUploadsBackupUseCase get() {
    return newInstance(getMediaUploadBackupIDUseCaseProvider.get(), setupMediaUploadsBackupUseCaseProvider.get(), updateBackupUseCaseProvider.get(), cameraUploadsRepositoryProvider.get(), isMediaUploadsEnabledUseCaseProvider.get());
  }

  /**
   * Static factory method that wraps the given providers in a new factory; it shares no instance
   * between calls.
   */
  public static SetupOrUpdateMediaUploadsBackupUseCase_Factory create(
      Provider<GetMediaUploadBackupIDUseCase> getMediaUploadBackupIDUseCaseProvider,
      Provider<SetupMediaUploadsBackupUseCase> setupMediaUploadsBackupUseCaseProvider,
      Provider<UpdateBackupUseCase> updateBackupUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    return new SetupOrUpdateMediaUploadsBackupUseCase_Factory(getMediaUploadBackupIDUseCaseProvider, setupMediaUploadsBackupUseCaseProvider, updateBackupUseCaseProvider, cameraUploadsRepositoryProvider, isMediaUploadsEnabledUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the five dependencies. get also goes
   * through here, so the two paths stay identical.
   */
  public static SetupOrUpdateMediaUploadsBackupUseCase newInstance(
      GetMediaUploadBackupIDUseCase getMediaUploadBackupIDUseCase,
      SetupMediaUploadsBackupUseCase setupMediaUploadsBackupUseCase,
      UpdateBackupUseCase updateBackupUseCase, CameraUploadsRepository cameraUploadsRepository,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase) {
    return new SetupOrUpdateMediaUploadsBackupUseCase(getMediaUploadBackupIDUseCase, setupMediaUploadsBackupUseCase, updateBackupUseCase, cameraUploadsRepository, isMediaUploadsEnabledUseCase);
  }
}
