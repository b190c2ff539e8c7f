/*
 * Dagger factory for the GetPreference<Long> binding, with Long as the boxed java.lang.Long. get()
 * pulls a SettingsRepository from its provider and hands it to the static
 * provideGetLongPreference. That method delegates to SettingsModule's companion and turns a null
 * result into a NullPointerException.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetLongPreferenceFactory implements Factory<GetPreference<Long>> {
  /**
   * Queried on every get(), so each call wraps whatever repository the provider returns.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetLongPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<Long> get() {
    return provideGetLongPreference(settingsRepositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static SettingsModule_Companion_ProvideGetLongPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetLongPreferenceFactory(settingsRepositoryProvider);
  }

  /**
   * Callable directly with a resolved repository, without a factory instance.
   */
  public static GetPreference<Long> provideGetLongPreference(
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetLongPreference(settingsRepository));
  }
}
