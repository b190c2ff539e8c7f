/*
 * Dagger Factory for RetryPendingConnectionsUseCase. It keeps the AccountRepository provider
 * passed to create, and on each get it resolves that provider and builds the use case through
 * newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class RetryPendingConnectionsUseCase_Factory implements Factory<RetryPendingConnectionsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public RetryPendingConnectionsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public RetryPendingConnectionsUseCase get() {
    // A new use case is created per call; any sharing of the repository comes from the provider's
    // binding.
    return newInstance(accountRepositoryProvider.get());
  }

  public static RetryPendingConnectionsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new RetryPendingConnectionsUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Static entry that bypasses providers, for code that already holds the repository.
   */
  public static RetryPendingConnectionsUseCase newInstance(AccountRepository accountRepository) {
    return new RetryPendingConnectionsUseCase(accountRepository);
  }
}
