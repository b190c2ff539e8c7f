/*
 * Creates QueryCancelLinkUseCase instances for Dagger. It stores an AccountRepository provider,
 * resolves it on each get() call and then delegates construction to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class QueryCancelLinkUseCase_Factory implements Factory<QueryCancelLinkUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public QueryCancelLinkUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public QueryCancelLinkUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static QueryCancelLinkUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // This static entry point wires a provider into a fresh factory but performs no lookup itself,
    // so the repository is first requested at get().
    return new QueryCancelLinkUseCase_Factory(accountRepositoryProvider);
  }

  public static QueryCancelLinkUseCase newInstance(AccountRepository accountRepository) {
    return new QueryCancelLinkUseCase(accountRepository);
  }
}
