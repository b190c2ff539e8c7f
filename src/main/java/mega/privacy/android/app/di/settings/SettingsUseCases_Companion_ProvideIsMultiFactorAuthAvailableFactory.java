/*
 * Dagger factory for IsMultiFactorAuthAvailable, which depends on an AccountRepository rather than
 * the settings repository. get() resolves that repository and passes it to SettingsUseCases'
 * companion provider; create() makes the instance, and the static method serves direct calls.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.IsMultiFactorAuthAvailable;

public final class SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory implements Factory<IsMultiFactorAuthAvailable> {
  /**
   * Resolved lazily, once per get().
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsMultiFactorAuthAvailable get() {
    // Each call resolves the repository and gets a new object from the module method.
    return provideIsMultiFactorAuthAvailable(accountRepositoryProvider.get());
  }

  public static SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory(accountRepositoryProvider);
  }

  public static IsMultiFactorAuthAvailable provideIsMultiFactorAuthAvailable(
      AccountRepository accountRepository) {
    // This is a non-null check; the module's object expression never returns null.
    return Preconditions.checkNotNullFromProvides(SettingsUseCases.Companion.provideIsMultiFactorAuthAvailable(accountRepository));
  }
}
