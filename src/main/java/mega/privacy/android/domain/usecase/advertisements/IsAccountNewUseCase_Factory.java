/*
 * Supplies IsAccountNewUseCase objects to Dagger: each get() call takes an AccountRepository from
 * the stored provider and hands it to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase.advertisements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class IsAccountNewUseCase_Factory implements Factory<IsAccountNewUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsAccountNewUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsAccountNewUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static IsAccountNewUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsAccountNewUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this to build the use case without any
   * provider.
   */
  public static IsAccountNewUseCase newInstance(AccountRepository accountRepository) {
    return new IsAccountNewUseCase(accountRepository);
  }
}
