/*
 * Creates MonitorAccountBlockedUseCase objects for Dagger, resolving the account repository
 * provider inside each get() and handing the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorAccountBlockedUseCase_Factory implements Factory<MonitorAccountBlockedUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorAccountBlockedUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorAccountBlockedUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorAccountBlockedUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MonitorAccountBlockedUseCase_Factory(accountRepositoryProvider);
  }

  // Shared construction point for get() and for callers that pass a repository directly, bypassing
  // the provider.
  public static MonitorAccountBlockedUseCase newInstance(AccountRepository accountRepository) {
    return new MonitorAccountBlockedUseCase(accountRepository);
  }
}
