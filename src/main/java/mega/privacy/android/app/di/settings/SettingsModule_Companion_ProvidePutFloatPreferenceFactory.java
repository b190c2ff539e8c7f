/*
 * Builds PutPreference<Float> for Dagger from the SettingsRepository its provider yields, by way
 * of SettingsModule's companion method. A component holds it through create() and calls get(), or
 * calls the static provide method with a repository already in hand.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutFloatPreferenceFactory implements Factory<PutPreference<Float>> {
  /**
   * A provider is held instead of the repository, so resolution waits until get().
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutFloatPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<Float> get() {
    return providePutFloatPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutFloatPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutFloatPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<Float> providePutFloatPreference(
      SettingsRepository settingsRepository) {
    // This binding is non-null: the check throws NullPointerException when the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutFloatPreference(settingsRepository));
  }
}
