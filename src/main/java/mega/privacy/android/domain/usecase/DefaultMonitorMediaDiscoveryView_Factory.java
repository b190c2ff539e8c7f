/*
 * Provides DefaultMonitorMediaDiscoveryView for Dagger. The settings repository provider is kept
 * unresolved until get(), which fetches the repository and passes it to newInstance, producing a
 * new use case per call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultMonitorMediaDiscoveryView_Factory implements Factory<DefaultMonitorMediaDiscoveryView> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultMonitorMediaDiscoveryView_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultMonitorMediaDiscoveryView get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  /**
   * Captures the provider only. No repository is requested at this point, so that first happens on
   * get().
   */
  public static DefaultMonitorMediaDiscoveryView_Factory create(
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultMonitorMediaDiscoveryView_Factory(settingsRepositoryProvider);
  }

  public static DefaultMonitorMediaDiscoveryView newInstance(
      SettingsRepository settingsRepository) {
    return new DefaultMonitorMediaDiscoveryView(settingsRepository);
  }
}
