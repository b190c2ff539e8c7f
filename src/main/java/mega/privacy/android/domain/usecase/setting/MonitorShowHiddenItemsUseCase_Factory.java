/*
 * Creates MonitorShowHiddenItemsUseCase objects on demand, resolving a SettingsRepository provider
 * for each one and passing it to the constructor.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class MonitorShowHiddenItemsUseCase_Factory implements Factory<MonitorShowHiddenItemsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MonitorShowHiddenItemsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MonitorShowHiddenItemsUseCase get() {
    // A fresh use case is built on every call; repeated calls share a repository only if the
    // provider returns the same one.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static MonitorShowHiddenItemsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MonitorShowHiddenItemsUseCase_Factory(settingsRepositoryProvider);
  }

  public static MonitorShowHiddenItemsUseCase newInstance(SettingsRepository settingsRepository) {
    // Skips the provider for callers that already have a repository.
    return new MonitorShowHiddenItemsUseCase(settingsRepository);
  }
}
