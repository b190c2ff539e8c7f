/*
 * Builds DefaultSetInitialCUPreferences objects for Dagger from two providers, one for a settings
 * repository and one for an account repository. The constructor and create both store the
 * providers. get resolves both and hands them to newInstance, which calls the use case
 * constructor. Nothing is cached, so each get call yields a new object.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

public final class DefaultSetInitialCUPreferences_Factory implements Factory<DefaultSetInitialCUPreferences> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DefaultSetInitialCUPreferences_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DefaultSetInitialCUPreferences get() {
    // Settings is resolved before account, and that is also the argument order the use case
    // constructor expects.
    return newInstance(settingsRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static DefaultSetInitialCUPreferences_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DefaultSetInitialCUPreferences_Factory(settingsRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the use case without any providers.
   */
  public static DefaultSetInitialCUPreferences newInstance(
      SettingsRepository settingsRepository, AccountRepository accountRepository) {
    return new DefaultSetInitialCUPreferences(settingsRepository, accountRepository);
  }
}
