/*
 * Supplies ConfirmChangeEmailUseCase instances: get() pulls an AccountRepository from the stored
 * provider and passes it to newInstance, so every call returns a newly constructed use case
 * wrapping whatever repository the provider returned.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ConfirmChangeEmailUseCase_Factory implements Factory<ConfirmChangeEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ConfirmChangeEmailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ConfirmChangeEmailUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Creating the factory does not touch the provider; the repository is requested only later,
   * inside get().
   */
  public static ConfirmChangeEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ConfirmChangeEmailUseCase_Factory(accountRepositoryProvider);
  }

  public static ConfirmChangeEmailUseCase newInstance(AccountRepository accountRepository) {
    return new ConfirmChangeEmailUseCase(accountRepository);
  }
}
