/*
 * Makes AreAccountAchievementsEnabledUseCase objects for Dagger. get() resolves an
 * AccountRepository from the provider, then builds the use case through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class AreAccountAchievementsEnabledUseCase_Factory implements Factory<AreAccountAchievementsEnabledUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AreAccountAchievementsEnabledUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AreAccountAchievementsEnabledUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static AreAccountAchievementsEnabledUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AreAccountAchievementsEnabledUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * newInstance does not touch any provider, so code that already holds an AccountRepository can
   * build the use case without a factory.
   */
  public static AreAccountAchievementsEnabledUseCase newInstance(
      AccountRepository accountRepository) {
    return new AreAccountAchievementsEnabledUseCase(accountRepository);
  }
}
