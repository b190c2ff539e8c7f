/*
 * Creates BroadcastAccountBlockedUseCase instances for injection, holding an AccountRepository
 * provider; each get() call resolves that provider once and passes the repository to newInstance,
 * which constructs a new use case, so no use case object is shared between calls.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BroadcastAccountBlockedUseCase_Factory implements Factory<BroadcastAccountBlockedUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BroadcastAccountBlockedUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BroadcastAccountBlockedUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the provider without calling it,
   * deferring repository lookup to get().
   */
  public static BroadcastAccountBlockedUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new BroadcastAccountBlockedUseCase_Factory(accountRepositoryProvider);
  }

  public static BroadcastAccountBlockedUseCase newInstance(AccountRepository accountRepository) {
    return new BroadcastAccountBlockedUseCase(accountRepository);
  }
}
