/*
 * Supplies SetAskBeforeLargeDownloadsSettingUseCase instances, each constructed with the
 * SettingsRepository its provider returns when an instance is requested.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetAskBeforeLargeDownloadsSettingUseCase_Factory implements Factory<SetAskBeforeLargeDownloadsSettingUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetAskBeforeLargeDownloadsSettingUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetAskBeforeLargeDownloadsSettingUseCase get() {
    // The provider is consulted on every call rather than once, so each new use case gets the
    // repository that is current under the provider's scoping.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetAskBeforeLargeDownloadsSettingUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetAskBeforeLargeDownloadsSettingUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetAskBeforeLargeDownloadsSettingUseCase newInstance(
      SettingsRepository settingsRepository) {
    // Builds the use case straight from a resolved repository, without any provider.
    return new SetAskBeforeLargeDownloadsSettingUseCase(settingsRepository);
  }
}
