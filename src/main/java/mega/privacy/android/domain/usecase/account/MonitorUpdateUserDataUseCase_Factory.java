/*
 * Produces MonitorUpdateUserDataUseCase objects for Dagger. get() resolves the held
 * AccountRepository provider and hands the result to newInstance, which invokes the constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorUpdateUserDataUseCase_Factory implements Factory<MonitorUpdateUserDataUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorUpdateUserDataUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorUpdateUserDataUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorUpdateUserDataUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MonitorUpdateUserDataUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * This static method builds a use case straight from a repository the caller already holds,
   * skipping the provider. get() also routes through it, so construction lives in one place.
   */
  public static MonitorUpdateUserDataUseCase newInstance(AccountRepository accountRepository) {
    return new MonitorUpdateUserDataUseCase(accountRepository);
  }
}
