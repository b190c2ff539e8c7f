/*
 * Produces GetPrintRecoveryKeyFileUseCase instances for Dagger, each backed by the account
 * repository that get() resolves from the single stored provider at call time and passes to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPrintRecoveryKeyFileUseCase_Factory implements Factory<GetPrintRecoveryKeyFileUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetPrintRecoveryKeyFileUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetPrintRecoveryKeyFileUseCase get() {
    // A new use case is built on every call; whether the repository object is shared depends only
    // on how its provider is bound.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetPrintRecoveryKeyFileUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetPrintRecoveryKeyFileUseCase_Factory(accountRepositoryProvider);
  }

  public static GetPrintRecoveryKeyFileUseCase newInstance(AccountRepository accountRepository) {
    return new GetPrintRecoveryKeyFileUseCase(accountRepository);
  }
}
