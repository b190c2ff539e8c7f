/*
 * Produces CancelCreateAccountUseCase objects: the factory holds an AccountRepository provider,
 * and get() resolves it and passes the repository to newInstance, which constructs a new use case
 * on each call rather than reusing a previous one.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class CancelCreateAccountUseCase_Factory implements Factory<CancelCreateAccountUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CancelCreateAccountUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CancelCreateAccountUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Only wraps the provider in a new factory; the provider is not invoked here, so no repository
   * is created yet.
   */
  public static CancelCreateAccountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CancelCreateAccountUseCase_Factory(accountRepositoryProvider);
  }

  public static CancelCreateAccountUseCase newInstance(AccountRepository accountRepository) {
    return new CancelCreateAccountUseCase(accountRepository);
  }
}
