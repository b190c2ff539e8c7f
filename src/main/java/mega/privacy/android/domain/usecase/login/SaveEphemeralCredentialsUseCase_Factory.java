/*
 * Supplies SaveEphemeralCredentialsUseCase by storing an AccountRepository provider and, on each
 * get(), wrapping the repository it returns in a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SaveEphemeralCredentialsUseCase_Factory implements Factory<SaveEphemeralCredentialsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SaveEphemeralCredentialsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SaveEphemeralCredentialsUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * create is equivalent to the public constructor. It returns a new factory around the same
   * provider without resolving it.
   */
  public static SaveEphemeralCredentialsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SaveEphemeralCredentialsUseCase_Factory(accountRepositoryProvider);
  }

  public static SaveEphemeralCredentialsUseCase newInstance(AccountRepository accountRepository) {
    return new SaveEphemeralCredentialsUseCase(accountRepository);
  }
}
