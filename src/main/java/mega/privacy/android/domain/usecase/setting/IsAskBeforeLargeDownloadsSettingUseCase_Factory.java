/*
 * Supplies IsAskBeforeLargeDownloadsSettingUseCase instances, each constructed with the
 * SettingsRepository obtained from a provider at request time.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsAskBeforeLargeDownloadsSettingUseCase_Factory implements Factory<IsAskBeforeLargeDownloadsSettingUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsAskBeforeLargeDownloadsSettingUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsAskBeforeLargeDownloadsSettingUseCase get() {
    // Each call resolves the provider again and builds a separate use case. Whether two calls see
    // the same repository depends solely on how that provider is scoped.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static IsAskBeforeLargeDownloadsSettingUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new IsAskBeforeLargeDownloadsSettingUseCase_Factory(settingsRepositoryProvider);
  }

  public static IsAskBeforeLargeDownloadsSettingUseCase newInstance(
      SettingsRepository settingsRepository) {
    // Usable without any provider when a SettingsRepository is already at hand.
    return new IsAskBeforeLargeDownloadsSettingUseCase(settingsRepository);
  }
}
