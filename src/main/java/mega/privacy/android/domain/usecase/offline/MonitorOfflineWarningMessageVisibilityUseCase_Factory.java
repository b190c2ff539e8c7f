/*
 * Creates MonitorOfflineWarningMessageVisibilityUseCase for Dagger. Its only dependency is the
 * settings repository, not a node or file system repository, and it is taken from a provider at
 * each get call and passed to newInstance.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class MonitorOfflineWarningMessageVisibilityUseCase_Factory implements Factory<MonitorOfflineWarningMessageVisibilityUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MonitorOfflineWarningMessageVisibilityUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MonitorOfflineWarningMessageVisibilityUseCase get() {
    // The repository is resolved only here, so building this factory does not build the settings
    // repository. Each call yields a new use case.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static MonitorOfflineWarningMessageVisibilityUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MonitorOfflineWarningMessageVisibilityUseCase_Factory(settingsRepositoryProvider);
  }

  public static MonitorOfflineWarningMessageVisibilityUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new MonitorOfflineWarningMessageVisibilityUseCase(settingsRepository);
  }
}
