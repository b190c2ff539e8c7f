/*
 * Dagger factory for the GetPreference<Boolean> binding. get() takes a SettingsRepository from the
 * held provider and hands it to the static provideGetBooleanPreference. That method calls
 * SettingsModule's companion and throws NullPointerException rather than return null.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetBooleanPreferenceFactory implements Factory<GetPreference<Boolean>> {
  /**
   * Queried on every get(), so each call builds a new GetPreference over whatever repository the
   * provider yields.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetBooleanPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<Boolean> get() {
    return provideGetBooleanPreference(settingsRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get().
   */
  public static SettingsModule_Companion_ProvideGetBooleanPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetBooleanPreferenceFactory(settingsRepositoryProvider);
  }

  /**
   * Static, so the binding can be built from a repository already at hand.
   */
  public static GetPreference<Boolean> provideGetBooleanPreference(
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetBooleanPreference(settingsRepository));
  }
}
