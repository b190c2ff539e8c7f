/*
 * Assembles EnableCameraUploadsInPhotosUseCase from eight dependencies: one
 * CameraUploadsRepository and seven camera-upload use cases. The constructor and create only store
 * the eight providers. get resolves all of them and passes the results to newInstance, which
 * forwards them positionally to the use-case constructor. The parameter order is identical across
 * the constructor, create, newInstance and the use-case constructor, so any change to the use
 * case's signature must be mirrored in all four places.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCameraUploadsByWifiUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetChargingRequiredForVideoCompressionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetDefaultPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase;

public final class EnableCameraUploadsInPhotosUseCase_Factory implements Factory<EnableCameraUploadsInPhotosUseCase> {
  /**
   * All eight provider fields are final and assigned once, so a factory instance always resolves
   * from the same set of providers.
   */
  private final Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider;

  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider;

  private final Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider;

  private final Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider;

  private final Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider;

  private final Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider;

  private final Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider;

  /**
   * Stores providers only. No dependency is resolved here, so building the factory cannot fail
   * because of a dependency that is not yet available.
   */
  public EnableCameraUploadsInPhotosUseCase_Factory(
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider,
      Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider,
      Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider,
      Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider) {
    this.listenToNewMediaUseCaseProvider = listenToNewMediaUseCaseProvider;
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setCameraUploadsByWifiUseCaseProvider = setCameraUploadsByWifiUseCaseProvider;
    this.setChargingRequiredForVideoCompressionUseCaseProvider = setChargingRequiredForVideoCompressionUseCaseProvider;
    this.setDefaultPrimaryFolderPathUseCaseProvider = setDefaultPrimaryFolderPathUseCaseProvider;
    this.setUploadVideoQualityUseCaseProvider = setUploadVideoQualityUseCaseProvider;
    this.setVideoCompressionSizeLimitUseCaseProvider = setVideoCompressionSizeLimitUseCaseProvider;
    this.setupCameraUploadsSettingUseCaseProvider = setupCameraUploadsSettingUseCaseProvider;
  }

  @Override
  public EnableCameraUploadsInPhotosUseCase get() {
    // Java evaluates these arguments left to right, so listenToNewMediaUseCaseProvider is resolved
    // first and setupCameraUploadsSettingUseCaseProvider last. If any lookup throws, the later
    // providers are not queried and no use case is created. A successful call always constructs a
    // new use case.
    return newInstance(listenToNewMediaUseCaseProvider.get(), cameraUploadsRepositoryProvider.get(), setCameraUploadsByWifiUseCaseProvider.get(), setChargingRequiredForVideoCompressionUseCaseProvider.get(), setDefaultPrimaryFolderPathUseCaseProvider.get(), setUploadVideoQualityUseCaseProvider.get(), setVideoCompressionSizeLimitUseCaseProvider.get(), setupCameraUploadsSettingUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it exists so callers can obtain the factory through a
   * static method.
   */
  public static EnableCameraUploadsInPhotosUseCase_Factory create(
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider,
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider,
      Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<SetDefaultPrimaryFolderPathUseCase> setDefaultPrimaryFolderPathUseCaseProvider,
      Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider,
      Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider) {
    return new EnableCameraUploadsInPhotosUseCase_Factory(listenToNewMediaUseCaseProvider, cameraUploadsRepositoryProvider, setCameraUploadsByWifiUseCaseProvider, setChargingRequiredForVideoCompressionUseCaseProvider, setDefaultPrimaryFolderPathUseCaseProvider, setUploadVideoQualityUseCaseProvider, setVideoCompressionSizeLimitUseCaseProvider, setupCameraUploadsSettingUseCaseProvider);
  }

  /**
   * Because all eight parameter types are distinct, a misordered argument list here or in the
   * constructor call below fails to compile instead of silently swapping dependencies.
   */
  public static EnableCameraUploadsInPhotosUseCase newInstance(
      ListenToNewMediaUseCase listenToNewMediaUseCase,
      CameraUploadsRepository cameraUploadsRepository,
      SetCameraUploadsByWifiUseCase setCameraUploadsByWifiUseCase,
      SetChargingRequiredForVideoCompressionUseCase setChargingRequiredForVideoCompressionUseCase,
      SetDefaultPrimaryFolderPathUseCase setDefaultPrimaryFolderPathUseCase,
      SetUploadVideoQualityUseCase setUploadVideoQualityUseCase,
      SetVideoCompressionSizeLimitUseCase setVideoCompressionSizeLimitUseCase,
      SetupCameraUploadsSettingUseCase setupCameraUploadsSettingUseCase) {
    return new EnableCameraUploadsInPhotosUseCase(listenToNewMediaUseCase, cameraUploadsRepository, setCameraUploadsByWifiUseCase, setChargingRequiredForVideoCompressionUseCase, setDefaultPrimaryFolderPathUseCase, setUploadVideoQualityUseCase, setVideoCompressionSizeLimitUseCase, setupCameraUploadsSettingUseCase);
  }
}
