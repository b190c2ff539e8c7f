/*
 * Dagger factory for PutPreference<Boolean>: get() resolves a SettingsRepository and passes it to
 * SettingsModule's companion provider, then returns that provider's result once it passes a null
 * check. create() builds the instance a component keeps, and the static method lets a component
 * skip the factory.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.PutPreference;

public final class SettingsModule_Companion_ProvidePutBooleanPreferenceFactory implements Factory<PutPreference<Boolean>> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsModule_Companion_ProvidePutBooleanPreferenceFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PutPreference<Boolean> get() {
    // There is no caching: every call fetches the repository and builds the binding anew through
    // the module method.
    return providePutBooleanPreference(settingsRepositoryProvider.get());
  }

  public static SettingsModule_Companion_ProvidePutBooleanPreferenceFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsModule_Companion_ProvidePutBooleanPreferenceFactory(settingsRepositoryProvider);
  }

  public static PutPreference<Boolean> providePutBooleanPreference(
      SettingsRepository settingsRepository) {
    // A null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePutBooleanPreference(settingsRepository));
  }
}
