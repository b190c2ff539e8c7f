/*
 * Supplies DisableMediaUploadsSettingsUseCase to Dagger, built around a
 * SetupMediaUploadsSettingUseCase taken from the stored provider. get resolves the provider and
 * delegates to newInstance, and create is a static way to make the factory.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableMediaUploadsSettingsUseCase_Factory implements Factory<DisableMediaUploadsSettingsUseCase> {
  private final Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider;

  public DisableMediaUploadsSettingsUseCase_Factory(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider) {
    this.setupMediaUploadsSettingUseCaseProvider = setupMediaUploadsSettingUseCaseProvider;
  }

  @Override
  public DisableMediaUploadsSettingsUseCase get() {
    return newInstance(setupMediaUploadsSettingUseCaseProvider.get());
  }

  public static DisableMediaUploadsSettingsUseCase_Factory create(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider) {
    return new DisableMediaUploadsSettingsUseCase_Factory(setupMediaUploadsSettingUseCaseProvider);
  }

  /**
   * Builds the use case straight from an instance the caller already holds, bypassing the provider
   * altogether.
   */
  public static DisableMediaUploadsSettingsUseCase newInstance(
      SetupMediaUploadsSettingUseCase setupMediaUploadsSettingUseCase) {
    return new DisableMediaUploadsSettingsUseCase(setupMediaUploadsSettingUseCase);
  }
}
