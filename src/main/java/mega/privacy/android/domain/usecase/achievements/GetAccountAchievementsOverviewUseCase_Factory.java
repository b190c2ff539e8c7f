/*
 * Produces GetAccountAchievementsOverviewUseCase objects that wrap an AccountRepository taken from
 * a provider. get, create and newInstance form a chain in which only newInstance touches the
 * constructor.
 */
package mega.privacy.android.domain.usecase.achievements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetAccountAchievementsOverviewUseCase_Factory implements Factory<GetAccountAchievementsOverviewUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountAchievementsOverviewUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountAchievementsOverviewUseCase get() {
    // Each call yields a separate use case, though the repository inside may be shared if its
    // provider returns the same object each time.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetAccountAchievementsOverviewUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountAchievementsOverviewUseCase_Factory(accountRepositoryProvider);
  }

  public static GetAccountAchievementsOverviewUseCase newInstance(
      AccountRepository accountRepository) {
    return new GetAccountAchievementsOverviewUseCase(accountRepository);
  }
}
