/*
 * Supplies PutPreference<Long> to Dagger: the repository comes lazily from a provider and goes
 * into SettingsModule's companion method, and the result is null-checked before being returned.
 * Callers use create() with get(), or call the static method directly.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutLongPreferenceFactory implements Factory<PutPreference<Long>> {
  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutLongPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<Long> get() {
    // Each call makes a fresh module call; the factory keeps no result.
    return providePutLongPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutLongPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutLongPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<Long> providePutLongPreference(
      SettingsRepository settingsRepository) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutLongPreference(settingsRepository));
  }
}
