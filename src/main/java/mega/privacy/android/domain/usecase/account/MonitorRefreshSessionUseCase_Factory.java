/*
 * Hands MonitorRefreshSessionUseCase instances to Dagger. The factory keeps one AccountRepository
 * provider, and get() resolves it and forwards the repository through newInstance to the
 * constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorRefreshSessionUseCase_Factory implements Factory<MonitorRefreshSessionUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorRefreshSessionUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorRefreshSessionUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorRefreshSessionUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    // create only wraps the provider and resolves nothing until get() is called, so building the
    // factory does not need a repository to be available yet.
    return new MonitorRefreshSessionUseCase_Factory(accountRepositoryProvider);
  }

  public static MonitorRefreshSessionUseCase newInstance(AccountRepository accountRepository) {
    return new MonitorRefreshSessionUseCase(accountRepository);
  }
}
