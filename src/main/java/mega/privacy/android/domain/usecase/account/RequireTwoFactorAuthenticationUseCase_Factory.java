/*
 * Produces RequireTwoFactorAuthenticationUseCase objects for Dagger. The factory holds one
 * AccountRepository provider, and get() resolves it and hands the repository to newInstance, which
 * calls the constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class RequireTwoFactorAuthenticationUseCase_Factory implements Factory<RequireTwoFactorAuthenticationUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RequireTwoFactorAuthenticationUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RequireTwoFactorAuthenticationUseCase get() {
    // Each call resolves the provider again and builds a new use case, so this factory keeps no
    // use case instance of its own between calls.
    return newInstance(accountRepositoryProvider.get());
  }

  public static RequireTwoFactorAuthenticationUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RequireTwoFactorAuthenticationUseCase_Factory(accountRepositoryProvider);
  }

  public static RequireTwoFactorAuthenticationUseCase newInstance(
      AccountRepository accountRepository) {
    return new RequireTwoFactorAuthenticationUseCase(accountRepository);
  }
}
