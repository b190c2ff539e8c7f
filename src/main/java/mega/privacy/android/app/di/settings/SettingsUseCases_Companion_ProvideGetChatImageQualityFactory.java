/*
 * Dagger factory for GetChatImageQuality: get() takes a SettingsRepository from its provider and
 * passes it to SettingsUseCases' companion provider, which returns a lambda that maps the stored
 * preference onto ChatImageQuality entries. create() builds the instance, and the static method
 * serves direct calls.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetChatImageQuality;

public final class SettingsUseCases_Companion_ProvideGetChatImageQualityFactory implements Factory<GetChatImageQuality> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsUseCases_Companion_ProvideGetChatImageQualityFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetChatImageQuality get() {
    // Each call builds a new use case around the freshly resolved repository.
    return provideGetChatImageQuality(settingsRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideGetChatImageQualityFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideGetChatImageQualityFactory(settingsRepositoryProvider);
  }

  public static GetChatImageQuality provideGetChatImageQuality(
      SettingsRepository settingsRepository) {
    // The NullPointerException check cannot fire for the shown provider, which always returns a
    // lambda.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideGetChatImageQuality(settingsRepository));
  }
}
