/*
 * Builds DefaultSetUseHttps objects from a settings repository provider and a network repository
 * provider. get resolves both providers on every call and passes the results to newInstance, so no
 * instance is shared between calls.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultSetUseHttps_Factory implements Factory<DefaultSetUseHttps> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public DefaultSetUseHttps_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public DefaultSetUseHttps get() {
    // Each call asks the providers again, so whether the repositories themselves are reused
    // depends on those providers.
    return newInstance(settingsRepositoryProvider.get(), networkRepositoryProvider.get());
  }

  /**
   * Does the same as calling the constructor and adds no checks or caching.
   */
  public static DefaultSetUseHttps_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new DefaultSetUseHttps_Factory(settingsRepositoryProvider, networkRepositoryProvider);
  }

  public static DefaultSetUseHttps newInstance(SettingsRepository settingsRepository,
      NetworkRepository networkRepository) {
    return new DefaultSetUseHttps(settingsRepository, networkRepository);
  }
}
