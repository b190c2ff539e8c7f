/*
 * Supplies MonitorMyAccountUpdateUseCase objects to Dagger's dependency graph. get() asks the
 * stored provider for an AccountRepository and passes it to newInstance, which calls the
 * constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorMyAccountUpdateUseCase_Factory implements Factory<MonitorMyAccountUpdateUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorMyAccountUpdateUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorMyAccountUpdateUseCase get() {
    // The repository is fetched on every call, so each get() yields a new use case. Whether use
    // cases share one repository depends only on what the provider returns.
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorMyAccountUpdateUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MonitorMyAccountUpdateUseCase_Factory(accountRepositoryProvider);
  }

  public static MonitorMyAccountUpdateUseCase newInstance(AccountRepository accountRepository) {
    return new MonitorMyAccountUpdateUseCase(accountRepository);
  }
}
