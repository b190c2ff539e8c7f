/*
 * Dagger factory for DefaultRefreshPasscodeLockPreference. It stores a settings repository
 * provider and, on every get(), resolves it and passes the repository to newInstance, which
 * constructs a new use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultRefreshPasscodeLockPreference_Factory implements Factory<DefaultRefreshPasscodeLockPreference> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultRefreshPasscodeLockPreference_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultRefreshPasscodeLockPreference get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultRefreshPasscodeLockPreference_Factory create(
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultRefreshPasscodeLockPreference_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved. get() delegates here, so the
   * constructor is called in this one place.
   */
  public static DefaultRefreshPasscodeLockPreference newInstance(
      SettingsRepository settingsRepository) {
    return new DefaultRefreshPasscodeLockPreference(settingsRepository);
  }
}
