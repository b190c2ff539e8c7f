/*
 * Creates IsAchievementsEnabled objects for Dagger, resolving the account repository provider on
 * each get() call and passing the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsAchievementsEnabled_Factory implements Factory<IsAchievementsEnabled> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public IsAchievementsEnabled_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public IsAchievementsEnabled get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static IsAchievementsEnabled_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new IsAchievementsEnabled_Factory(accountRepositoryProvider);
  }

  // Single construction point shared by get() and by callers that supply a repository directly.
  public static IsAchievementsEnabled newInstance(AccountRepository accountRepository) {
    return new IsAchievementsEnabled(accountRepository);
  }
}
