/*
 * Builds DisableCameraUploadsSettingsUseCase objects for Dagger from two providers, one for
 * SetupMediaUploadsSettingUseCase and one for SetupCameraUploadsSettingUseCase. The constructor
 * and create only store the providers. Each get call resolves both providers and hands the results
 * to newInstance, which calls the use case constructor directly.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableCameraUploadsSettingsUseCase_Factory implements Factory<DisableCameraUploadsSettingsUseCase> {
  private final Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider;

  private final Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider;

  public DisableCameraUploadsSettingsUseCase_Factory(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider) {
    this.setupMediaUploadsSettingUseCaseProvider = setupMediaUploadsSettingUseCaseProvider;
    this.setupCameraUploadsSettingUseCaseProvider = setupCameraUploadsSettingUseCaseProvider;
  }

  @Override
  public DisableCameraUploadsSettingsUseCase get() {
    // Each call asks both providers again and builds a new use case, so the factory keeps no
    // instance of its own. The media provider is read before the camera provider, matching the
    // constructor's parameter order.
    return newInstance(setupMediaUploadsSettingUseCaseProvider.get(), setupCameraUploadsSettingUseCaseProvider.get());
  }

  public static DisableCameraUploadsSettingsUseCase_Factory create(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider) {
    return new DisableCameraUploadsSettingsUseCase_Factory(setupMediaUploadsSettingUseCaseProvider, setupCameraUploadsSettingUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without any provider.
   */
  public static DisableCameraUploadsSettingsUseCase newInstance(
      SetupMediaUploadsSettingUseCase setupMediaUploadsSettingUseCase,
      SetupCameraUploadsSettingUseCase setupCameraUploadsSettingUseCase) {
    return new DisableCameraUploadsSettingsUseCase(setupMediaUploadsSettingUseCase, setupCameraUploadsSettingUseCase);
  }
}
