/*
 * Dagger factory for SetChatImageQuality: get() resolves a SettingsRepository and calls
 * SettingsUseCases' companion provider, whose lambda stores the chosen entry's name under the key
 * that GetChatImageQuality reads. create() makes the instance, and the static method serves direct
 * calls.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.SetChatImageQuality;

public final class SettingsUseCases_Companion_ProvideSetChatImageQualityFactory implements Factory<SetChatImageQuality> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsUseCases_Companion_ProvideSetChatImageQualityFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetChatImageQuality get() {
    // Each call makes a fresh repository lookup and a fresh lambda; nothing is cached.
    return provideSetChatImageQuality(settingsRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideSetChatImageQualityFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideSetChatImageQualityFactory(settingsRepositoryProvider);
  }

  public static SetChatImageQuality provideSetChatImageQuality(
      SettingsRepository settingsRepository) {
    // A null result raises NullPointerException, but the provider's lambda is never null.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideSetChatImageQuality(settingsRepository));
  }
}
