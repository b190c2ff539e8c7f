/*
 * Supplies MonitorSubFolderMediaDiscoverySettingsUseCase instances to Dagger, each built from the
 * SettingsRepository that the held provider gives when an instance is requested.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class MonitorSubFolderMediaDiscoverySettingsUseCase_Factory implements Factory<MonitorSubFolderMediaDiscoverySettingsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MonitorSubFolderMediaDiscoverySettingsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MonitorSubFolderMediaDiscoverySettingsUseCase get() {
    // The repository is fetched per call rather than captured at construction, so each use case
    // receives whatever the provider currently supplies. A new use case is returned every time.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static MonitorSubFolderMediaDiscoverySettingsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MonitorSubFolderMediaDiscoverySettingsUseCase_Factory(settingsRepositoryProvider);
  }

  public static MonitorSubFolderMediaDiscoverySettingsUseCase newInstance(
      SettingsRepository settingsRepository) {
    // Plain constructor call shared by get() and by any caller holding a repository directly.
    return new MonitorSubFolderMediaDiscoverySettingsUseCase(settingsRepository);
  }
}
