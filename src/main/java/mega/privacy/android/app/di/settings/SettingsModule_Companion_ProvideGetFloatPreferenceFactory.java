/*
 * Dagger factory for the GetPreference<Float> binding, where Float is the boxed java.lang.Float.
 * get() resolves a SettingsRepository and passes it to the static provideGetFloatPreference. That
 * method delegates to SettingsModule's companion and turns a null result into a
 * NullPointerException.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetFloatPreferenceFactory implements Factory<GetPreference<Float>> {
  /**
   * Read on each get(), so repeated calls may see different repositories unless that binding is
   * scoped.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetFloatPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<Float> get() {
    return provideGetFloatPreference(settingsRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved here.
   */
  public static SettingsModule_Companion_ProvideGetFloatPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetFloatPreferenceFactory(settingsRepositoryProvider);
  }

  /**
   * Usable without a factory when the repository is already resolved.
   */
  public static GetPreference<Float> provideGetFloatPreference(
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetFloatPreference(settingsRepository));
  }
}
