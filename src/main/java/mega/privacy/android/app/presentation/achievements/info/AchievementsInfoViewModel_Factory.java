/*
 * Builds AchievementsInfoViewModel objects from three Dagger providers stored at construction.
 * get() pulls one value from each provider and hands them to newInstance, which calls the view
 * model constructor; create() is the static way to wrap a set of providers in a new factory.
 */
package mega.privacy.android.app.presentation.achievements.info;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.NumberOfDaysMapper;
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase;

public final class AchievementsInfoViewModel_Factory implements Factory<AchievementsInfoViewModel> {
  /**
   * Read again on each get() call and never cached here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider;

  private final Provider<NumberOfDaysMapper> numberOfDaysMapperProvider;

  public AchievementsInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<NumberOfDaysMapper> numberOfDaysMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAccountAchievementsOverviewUseCaseProvider = getAccountAchievementsOverviewUseCaseProvider;
    this.numberOfDaysMapperProvider = numberOfDaysMapperProvider;
  }

  @Override
  public AchievementsInfoViewModel get() {
    // The providers are read on every call rather than once in the constructor, so each view model
    // gets whatever instance each provider yields at that moment; the argument order must match
    // newInstance.
    return newInstance(savedStateHandleProvider.get(), getAccountAchievementsOverviewUseCaseProvider.get(), numberOfDaysMapperProvider.get());
  }

  public static AchievementsInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<NumberOfDaysMapper> numberOfDaysMapperProvider) {
    return new AchievementsInfoViewModel_Factory(savedStateHandleProvider, getAccountAchievementsOverviewUseCaseProvider, numberOfDaysMapperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static AchievementsInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetAccountAchievementsOverviewUseCase getAccountAchievementsOverviewUseCase,
      NumberOfDaysMapper numberOfDaysMapper) {
    return new AchievementsInfoViewModel(savedStateHandle, getAccountAchievementsOverviewUseCase, numberOfDaysMapper);
  }
}
