/*
 * Supplies IsMultiFactorAuthEnabledUseCase objects for Dagger; get() resolves the stored account
 * repository provider and newInstance wraps the result in a new use case.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsMultiFactorAuthEnabledUseCase_Factory implements Factory<IsMultiFactorAuthEnabledUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsMultiFactorAuthEnabledUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsMultiFactorAuthEnabledUseCase get() {
    // Each call asks the provider again and returns a distinct use case, so repeated injections do
    // not share one instance through this class.
    return newInstance(accountRepositoryProvider.get());
  }

  public static IsMultiFactorAuthEnabledUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsMultiFactorAuthEnabledUseCase_Factory(accountRepositoryProvider);
  }

  public static IsMultiFactorAuthEnabledUseCase newInstance(AccountRepository accountRepository) {
    return new IsMultiFactorAuthEnabledUseCase(accountRepository);
  }
}
