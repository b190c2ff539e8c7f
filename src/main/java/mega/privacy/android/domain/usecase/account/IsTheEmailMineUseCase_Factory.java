/*
 * Produces IsTheEmailMineUseCase instances for Dagger by resolving the account repository provider
 * in get() and passing the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsTheEmailMineUseCase_Factory implements Factory<IsTheEmailMineUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsTheEmailMineUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsTheEmailMineUseCase get() {
    // A new use case is constructed each call; sharing of the repository is up to the provider's
    // binding.
    return newInstance(accountRepositoryProvider.get());
  }

  public static IsTheEmailMineUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsTheEmailMineUseCase_Factory(accountRepositoryProvider);
  }

  public static IsTheEmailMineUseCase newInstance(AccountRepository accountRepository) {
    return new IsTheEmailMineUseCase(accountRepository);
  }
}
