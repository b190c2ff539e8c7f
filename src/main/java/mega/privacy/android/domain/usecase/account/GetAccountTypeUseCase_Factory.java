package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

/**
 * Factory for GetAccountTypeUseCase. It keeps only the AccountRepository provider and calls it
 * once per get().
 */
public final class GetAccountTypeUseCase_Factory implements Factory<GetAccountTypeUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountTypeUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountTypeUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetAccountTypeUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountTypeUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Builds directly for callers that already hold a repository, returning a new object each time.
   */
  public static GetAccountTypeUseCase newInstance(AccountRepository accountRepository) {
    return new GetAccountTypeUseCase(accountRepository);
  }
}
