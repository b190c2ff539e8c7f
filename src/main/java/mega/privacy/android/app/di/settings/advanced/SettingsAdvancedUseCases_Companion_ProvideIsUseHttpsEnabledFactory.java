/*
 * Supplies an IsUseHttpsEnabled instance for injection by handing a SettingsRepository to the
 * companion object's provideIsUseHttpsEnabled. Each get() call takes a repository from its
 * provider and routes it through the static provide method, which also does the null check.
 */
package mega.privacy.android.app.di.settings.advanced;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.IsUseHttpsEnabled;

public final class SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory implements Factory<IsUseHttpsEnabled> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsUseHttpsEnabled get() {
    // This factory caches no IsUseHttpsEnabled, so how often the repository is reused is left to
    // the provider it was given.
    return provideIsUseHttpsEnabled(settingsRepositoryProvider.get());
  }

  public static SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SettingsAdvancedUseCases_Companion_ProvideIsUseHttpsEnabledFactory(settingsRepositoryProvider);
  }

  public static IsUseHttpsEnabled provideIsUseHttpsEnabled(SettingsRepository settingsRepository) {
    // checkNotNullFromProvides throws if the companion method returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(SettingsAdvancedUseCases.Companion.provideIsUseHttpsEnabled(settingsRepository));
  }
}
