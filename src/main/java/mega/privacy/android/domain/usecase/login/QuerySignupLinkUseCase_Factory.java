/*
 * Supplies QuerySignupLinkUseCase by resolving an AccountRepository provider in get() and passing
 * the repository on to newInstance.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class QuerySignupLinkUseCase_Factory implements Factory<QuerySignupLinkUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public QuerySignupLinkUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public QuerySignupLinkUseCase get() {
    // The provider is read again on every call, so two calls yield two separate use case
    // instances.
    return newInstance(accountRepositoryProvider.get());
  }

  public static QuerySignupLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new QuerySignupLinkUseCase_Factory(accountRepositoryProvider);
  }

  public static QuerySignupLinkUseCase newInstance(AccountRepository accountRepository) {
    return new QuerySignupLinkUseCase(accountRepository);
  }
}
