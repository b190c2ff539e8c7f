/*
 * Supplies BroadcastRefreshSessionUseCase instances from an AccountRepository provider; get() asks
 * the provider for a repository and passes it to newInstance, and because newInstance always calls
 * the constructor, two get() calls return two distinct use case objects.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BroadcastRefreshSessionUseCase_Factory implements Factory<BroadcastRefreshSessionUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BroadcastRefreshSessionUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BroadcastRefreshSessionUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static BroadcastRefreshSessionUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new BroadcastRefreshSessionUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Direct construction path for code that has a repository in hand and does not need a provider.
   */
  public static BroadcastRefreshSessionUseCase newInstance(AccountRepository accountRepository) {
    return new BroadcastRefreshSessionUseCase(accountRepository);
  }
}
