/*
 * Builds GetAccountDetailsUseCase objects from an account repository and an IsDatabaseEntryStale
 * dependency, both held as providers. get resolves them in that order and passes them to
 * newInstance, which returns a new use case on each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetAccountDetailsUseCase_Factory implements Factory<GetAccountDetailsUseCase> {
  /**
   * This field is named accountsRepositoryProvider, while newInstance names its parameter
   * accountRepository; both carry the same AccountRepository value.
   */
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider;

  public GetAccountDetailsUseCase_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.isDatabaseEntryStaleProvider = isDatabaseEntryStaleProvider;
  }

  @Override
  public GetAccountDetailsUseCase get() {
    // The repository goes first and IsDatabaseEntryStale second, matching the constructor's
    // parameter order.
    return newInstance(accountsRepositoryProvider.get(), isDatabaseEntryStaleProvider.get());
  }

  public static GetAccountDetailsUseCase_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider) {
    return new GetAccountDetailsUseCase_Factory(accountsRepositoryProvider, isDatabaseEntryStaleProvider);
  }

  public static GetAccountDetailsUseCase newInstance(AccountRepository accountRepository,
      IsDatabaseEntryStale isDatabaseEntryStale) {
    return new GetAccountDetailsUseCase(accountRepository, isDatabaseEntryStale);
  }
}
