/*
 * Builds GetUserAliasUseCase objects for Dagger by resolving the account repository provider in
 * get() and handing the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserAliasUseCase_Factory implements Factory<GetUserAliasUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  // Stores the provider unresolved; the repository is first requested only when get() runs.
  public GetUserAliasUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetUserAliasUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetUserAliasUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetUserAliasUseCase_Factory(accountRepositoryProvider);
  }

  public static GetUserAliasUseCase newInstance(AccountRepository accountRepository) {
    return new GetUserAliasUseCase(accountRepository);
  }
}
