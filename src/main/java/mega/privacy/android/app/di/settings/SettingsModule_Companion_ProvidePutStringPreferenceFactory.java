/*
 * Dagger factory returning PutPreference<String>, built by SettingsModule's companion method from
 * a SettingsRepository that the provider supplies when get() runs. create() makes the factory
 * instance, and the static method serves direct calls.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutStringPreferenceFactory implements Factory<PutPreference<String>> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutStringPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<String> get() {
    // Every call resolves the repository and calls the module method again, caching nothing.
    return providePutStringPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutStringPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutStringPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<String> providePutStringPreference(
      SettingsRepository settingsRepository) {
    // Throws NullPointerException when the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutStringPreference(settingsRepository));
  }
}
