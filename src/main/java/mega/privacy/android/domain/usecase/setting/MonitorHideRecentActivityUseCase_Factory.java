/*
 * Builds MonitorHideRecentActivityUseCase instances, each given the SettingsRepository that its
 * stored provider returns.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class MonitorHideRecentActivityUseCase_Factory implements Factory<MonitorHideRecentActivityUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MonitorHideRecentActivityUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MonitorHideRecentActivityUseCase get() {
    // Routes through newInstance, so both construction paths share one constructor call; each call
    // yields a distinct use case.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static MonitorHideRecentActivityUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Takes the provider unresolved; no SettingsRepository is requested until get() is called.
    return new MonitorHideRecentActivityUseCase_Factory(settingsRepositoryProvider);
  }

  public static MonitorHideRecentActivityUseCase newInstance(SettingsRepository settingsRepository) {
    return new MonitorHideRecentActivityUseCase(settingsRepository);
  }
}
