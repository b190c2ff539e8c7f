/*
 * Builds GetAccountAchievements objects from an account repository provider. get resolves the
 * provider on each call and hands the result to newInstance, so a new use case is returned every
 * time.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetAccountAchievements_Factory implements Factory<GetAccountAchievements> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountAchievements_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountAchievements get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetAccountAchievements_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountAchievements_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, without a provider.
   */
  public static GetAccountAchievements newInstance(AccountRepository accountRepository) {
    return new GetAccountAchievements(accountRepository);
  }
}
