/*
 * Produces ConfirmCancelAccountUseCase objects for injection: the factory keeps an
 * AccountRepository provider, and each get() call resolves it and hands the repository to
 * newInstance, which constructs a separate use case per call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ConfirmCancelAccountUseCase_Factory implements Factory<ConfirmCancelAccountUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ConfirmCancelAccountUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ConfirmCancelAccountUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ConfirmCancelAccountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ConfirmCancelAccountUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Lets code that already holds an AccountRepository build the use case without going through a
   * provider or a factory instance.
   */
  public static ConfirmCancelAccountUseCase newInstance(AccountRepository accountRepository) {
    return new ConfirmCancelAccountUseCase(accountRepository);
  }
}
