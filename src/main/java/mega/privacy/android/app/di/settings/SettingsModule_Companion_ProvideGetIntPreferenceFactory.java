/*
 * Dagger factory for the GetPreference<Integer> binding; Kotlin's GetPreference<Int> appears as
 * GetPreference<Integer> because Java generic arguments must be boxed. get() resolves a
 * SettingsRepository and forwards it to the static provideGetIntPreference. That method calls
 * SettingsModule's companion and rejects null with a NullPointerException.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetIntPreferenceFactory implements Factory<GetPreference<Integer>> {
  /**
   * Queried on each get(); every call yields a new GetPreference.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetIntPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<Integer> get() {
    return provideGetIntPreference(settingsRepositoryProvider.get());
  }

  /**
   * Stores the provider only; resolution waits for get().
   */
  public static SettingsModule_Companion_ProvideGetIntPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetIntPreferenceFactory(settingsRepositoryProvider);
  }

  /**
   * Lets the repository be supplied directly, without a factory.
   */
  public static GetPreference<Integer> provideGetIntPreference(
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetIntPreference(settingsRepository));
  }
}
