/*
 * Builds DefaultDisableMediaUploadSettings objects for Dagger from one provider of the media
 * uploads setting use case; get reads the provider and hands the value to newInstance, which calls
 * the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase;

public final class DefaultDisableMediaUploadSettings_Factory implements Factory<DefaultDisableMediaUploadSettings> {
  private final Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider;

  public DefaultDisableMediaUploadSettings_Factory(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider) {
    this.setupMediaUploadsSettingUseCaseProvider = setupMediaUploadsSettingUseCaseProvider;
  }

  @Override
  public DefaultDisableMediaUploadSettings get() {
    // The provider is read on every call, not cached, so each result is a separate object, and the
    // provider's scope decides whether its dependency is shared.
    return newInstance(setupMediaUploadsSettingUseCaseProvider.get());
  }

  public static DefaultDisableMediaUploadSettings_Factory create(
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider) {
    return new DefaultDisableMediaUploadSettings_Factory(setupMediaUploadsSettingUseCaseProvider);
  }

  public static DefaultDisableMediaUploadSettings newInstance(
      SetupMediaUploadsSettingUseCase setupMediaUploadsSettingUseCase) {
    return new DefaultDisableMediaUploadSettings(setupMediaUploadsSettingUseCase);
  }
}
