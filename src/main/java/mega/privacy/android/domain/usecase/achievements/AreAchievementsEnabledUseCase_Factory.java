/*
 * Supplies AreAchievementsEnabledUseCase instances built over an AccountRepository. get reads the
 * repository from its provider and calls newInstance, which runs the constructor.
 */
package mega.privacy.android.domain.usecase.achievements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class AreAchievementsEnabledUseCase_Factory implements Factory<AreAchievementsEnabledUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AreAchievementsEnabledUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AreAchievementsEnabledUseCase get() {
    // A new use case is made on every call. The factory keeps no instance of its own, so any
    // sharing or scoping has to come from outside it.
    return newInstance(accountRepositoryProvider.get());
  }

  public static AreAchievementsEnabledUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AreAchievementsEnabledUseCase_Factory(accountRepositoryProvider);
  }

  public static AreAchievementsEnabledUseCase newInstance(AccountRepository accountRepository) {
    return new AreAchievementsEnabledUseCase(accountRepository);
  }
}
