/*
 * Yields QueryChangeEmailLinkUseCase objects for Dagger. It holds one AccountRepository provider,
 * and get() resolves it and passes the repository through newInstance into the constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class QueryChangeEmailLinkUseCase_Factory implements Factory<QueryChangeEmailLinkUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public QueryChangeEmailLinkUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public QueryChangeEmailLinkUseCase get() {
    // Because the provider is consulted on each call, two get() calls give two distinct use case
    // objects. Those objects may share one repository if the provider returns the same instance.
    return newInstance(accountRepositoryProvider.get());
  }

  public static QueryChangeEmailLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new QueryChangeEmailLinkUseCase_Factory(accountRepositoryProvider);
  }

  public static QueryChangeEmailLinkUseCase newInstance(AccountRepository accountRepository) {
    return new QueryChangeEmailLinkUseCase(accountRepository);
  }
}
