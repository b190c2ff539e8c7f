/*
 * Supplies DefaultGetThemeMode to Dagger, backed by a SettingsRepository provider that create()
 * stores and get() resolves before newInstance() builds the use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultGetThemeMode_Factory implements Factory<DefaultGetThemeMode> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultGetThemeMode_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultGetThemeMode get() {
    // Nothing is cached here; every call returns a new DefaultGetThemeMode around whatever
    // repository the binding yields.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultGetThemeMode_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultGetThemeMode_Factory(settingsRepositoryProvider);
  }

  public static DefaultGetThemeMode newInstance(SettingsRepository settingsRepository) {
    return new DefaultGetThemeMode(settingsRepository);
  }
}
