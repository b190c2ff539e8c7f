/*
 * Supplies SaveAccountCredentialsUseCase from an AccountRepository provider. The factory holds the
 * provider until get() resolves it, and newInstance builds the use case from the resolved value.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SaveAccountCredentialsUseCase_Factory implements Factory<SaveAccountCredentialsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SaveAccountCredentialsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SaveAccountCredentialsUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SaveAccountCredentialsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SaveAccountCredentialsUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Other factories can call this with a resolved repository. LoginWith2FAUseCase_Factory receives
   * this use case through its own provider instead.
   */
  public static SaveAccountCredentialsUseCase newInstance(AccountRepository accountRepository) {
    return new SaveAccountCredentialsUseCase(accountRepository);
  }
}
