/*
 * Supplies GetPreference<Set<String>> for Dagger by resolving a SettingsRepository through its
 * provider and handing it to SettingsModule's companion method. An instance made by create()
 * serves get(), and the static method serves callers that already hold the repository.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPreference;

public final class SettingsModule_Companion_ProvideGetStringSetPreferenceFactory implements Factory<GetPreference<Set<String>>> {
  /**
   * Read only inside get(), so the repository is not resolved when the factory is built.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvideGetStringSetPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPreference<Set<String>> get() {
    return provideGetStringSetPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvideGetStringSetPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvideGetStringSetPreferenceFactory(settingsRepositoryProvider);
  }

  public static GetPreference<Set<String>> provideGetStringSetPreference(
      SettingsRepository settingsRepository) {
    // Dagger's check rejects a null from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.provideGetStringSetPreference(settingsRepository));
  }
}
