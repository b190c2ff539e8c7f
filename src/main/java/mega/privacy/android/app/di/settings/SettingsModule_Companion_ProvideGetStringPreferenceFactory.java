/*
 * Dagger factory yielding GetPreference<String>: it pulls a SettingsRepository from its provider
 * and passes it to SettingsModule's companion method. A component may keep an instance made by
 * create() and call get(), or call the static method directly.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetStringPreferenceFactory implements Factory<GetPreference<String>> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetStringPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<String> get() {
    // Each get() asks the provider again and reruns the module method, so nothing is cached here.
    return provideGetStringPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvideGetStringPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetStringPreferenceFactory(settingsRepositoryProvider);
  }

  public static GetPreference<String> provideGetStringPreference(
      SettingsRepository settingsRepository) {
    // Throws NullPointerException if the module method returns null, as this binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetStringPreference(settingsRepository));
  }
}
