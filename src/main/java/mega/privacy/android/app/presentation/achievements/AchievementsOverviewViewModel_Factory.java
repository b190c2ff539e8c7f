/*
 * Supplies AchievementsOverviewViewModel objects from two providers: one for the account
 * achievements overview use case and one for the use case that reports whether achievements are
 * enabled. get() reads both and passes them to newInstance. create wraps the providers in a new
 * factory, and newInstance builds the view model directly from values.
 */
package mega.privacy.android.app.presentation.achievements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.achievements.AreAchievementsEnabledUseCase;
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase;

public final class AchievementsOverviewViewModel_Factory implements Factory<AchievementsOverviewViewModel> {
  private final Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider;

  /**
   * Named areAchievementsEnabledProvider, while the matching newInstance parameter is
   * areAchievementsEnabledUseCase; both refer to the same AreAchievementsEnabledUseCase value,
   * which is passed second.
   */
  private final Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledProvider;

  public AchievementsOverviewViewModel_Factory(
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledProvider) {
    this.getAccountAchievementsOverviewUseCaseProvider = getAccountAchievementsOverviewUseCaseProvider;
    this.areAchievementsEnabledProvider = areAchievementsEnabledProvider;
  }

  @Override
  public AchievementsOverviewViewModel get() {
    // Each call yields a new view model, reading the overview use case first and then the enabled
    // check.
    return newInstance(getAccountAchievementsOverviewUseCaseProvider.get(), areAchievementsEnabledProvider.get());
  }

  public static AchievementsOverviewViewModel_Factory create(
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<AreAchievementsEnabledUseCase> areAchievementsEnabledProvider) {
    return new AchievementsOverviewViewModel_Factory(getAccountAchievementsOverviewUseCaseProvider, areAchievementsEnabledProvider);
  }

  public static AchievementsOverviewViewModel newInstance(
      GetAccountAchievementsOverviewUseCase getAccountAchievementsOverviewUseCase,
      AreAchievementsEnabledUseCase areAchievementsEnabledUseCase) {
    return new AchievementsOverviewViewModel(getAccountAchievementsOverviewUseCase, areAchievementsEnabledUseCase);
  }
}
