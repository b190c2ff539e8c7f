/*
 * Supplies DefaultMonitorStartScreenPreference instances for Dagger. It holds a settings
 * repository provider and, in get(), resolves it and passes the repository to newInstance, which
 * calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultMonitorStartScreenPreference_Factory implements Factory<DefaultMonitorStartScreenPreference> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultMonitorStartScreenPreference_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every call returns a distinct use case built from a freshly
   * resolved repository.
   */
  @Override
  public DefaultMonitorStartScreenPreference get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultMonitorStartScreenPreference_Factory create(
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultMonitorStartScreenPreference_Factory(settingsRepositoryProvider);
  }

  public static DefaultMonitorStartScreenPreference newInstance(
      SettingsRepository settingsRepository) {
    return new DefaultMonitorStartScreenPreference(settingsRepository);
  }
}
