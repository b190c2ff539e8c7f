/*
 * Supplies PutPreference<Set<String>> for Dagger by pulling a SettingsRepository from its provider
 * and handing it to SettingsModule's companion method. A component either keeps the instance made
 * by create() and calls get(), or calls the static method with a repository it already has.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutStringSetPreferenceFactory implements Factory<PutPreference<Set<String>>> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutStringSetPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<Set<String>> get() {
    // Nothing is cached; each call repeats the lookup and the module call.
    return providePutStringSetPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutStringSetPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutStringSetPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<Set<String>> providePutStringSetPreference(
      SettingsRepository settingsRepository) {
    // A null from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutStringSetPreference(settingsRepository));
  }
}
