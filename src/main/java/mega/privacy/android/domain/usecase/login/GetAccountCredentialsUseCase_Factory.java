/*
 * Supplies Dagger with GetAccountCredentialsUseCase objects whose only dependency is an
 * AccountRepository. get resolves the stored provider and passes the repository to newInstance,
 * which creates a new use case on every call. create only wraps the provider.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetAccountCredentialsUseCase_Factory implements Factory<GetAccountCredentialsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountCredentialsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountCredentialsUseCase get() {
    // The repository is requested on each call. Whether the same repository comes back depends on
    // the provider's binding.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetAccountCredentialsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountCredentialsUseCase_Factory(accountRepositoryProvider);
  }

  public static GetAccountCredentialsUseCase newInstance(AccountRepository accountRepository) {
    return new GetAccountCredentialsUseCase(accountRepository);
  }
}
