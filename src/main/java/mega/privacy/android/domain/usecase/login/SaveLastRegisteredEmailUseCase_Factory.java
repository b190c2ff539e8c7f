/*
 * Supplies SaveLastRegisteredEmailUseCase. get() resolves the stored AccountRepository provider
 * and newInstance passes the repository to the use case constructor.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SaveLastRegisteredEmailUseCase_Factory implements Factory<SaveLastRegisteredEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SaveLastRegisteredEmailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SaveLastRegisteredEmailUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SaveLastRegisteredEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SaveLastRegisteredEmailUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Building the use case takes only the repository, so any caller holding one can construct it
   * without going through a provider.
   */
  public static SaveLastRegisteredEmailUseCase newInstance(
      AccountRepository accountRepository) {
    return new SaveLastRegisteredEmailUseCase(accountRepository);
  }
}
