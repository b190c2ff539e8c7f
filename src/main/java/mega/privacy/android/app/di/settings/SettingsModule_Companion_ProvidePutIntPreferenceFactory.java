/*
 * Dagger factory for PutPreference<Integer>: get() takes a SettingsRepository from the provider
 * and calls SettingsModule's companion method with it. The static create() and the static provide
 * method are the two ways a component reaches it.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutIntPreferenceFactory implements Factory<PutPreference<Integer>> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutIntPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<Integer> get() {
    // The lookup and module call repeat on every invocation, so any reuse of one instance has to
    // come from outside this class.
    return providePutIntPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutIntPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutIntPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<Integer> providePutIntPreference(
      SettingsRepository settingsRepository) {
    // A null result is rejected with NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutIntPreference(settingsRepository));
  }
}
