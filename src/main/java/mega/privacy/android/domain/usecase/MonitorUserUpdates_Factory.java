/*
 * Dagger Factory producing MonitorUserUpdates from an AccountRepository provider. get resolves the
 * provider on each call and hands construction to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorUserUpdates_Factory implements Factory<MonitorUserUpdates> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MonitorUserUpdates_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MonitorUserUpdates get() {
    // A new MonitorUserUpdates is built per call; only the provider decides whether the underlying
    // repository is shared.
    return newInstance(accountRepositoryProvider.get());
  }

  public static MonitorUserUpdates_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MonitorUserUpdates_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, bypassing providers.
   */
  public static MonitorUserUpdates newInstance(AccountRepository accountRepository) {
    return new MonitorUserUpdates(accountRepository);
  }
}
