/*
 * Builds InviteFriendsViewModel objects from a SavedStateHandle provider and an
 * achievements-overview use case provider. get() reads each provider once per call and forwards
 * the values to newInstance, which invokes the constructor; create() wraps a pair of providers in
 * a new factory.
 */
package mega.privacy.android.app.presentation.achievements.invites.view;

import androidx.lifecycle.SavedStateHandle;

import app.invite.InviteFriendsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider;

  public InviteFriendsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAccountAchievementsOverviewUseCaseProvider = getAccountAchievementsOverviewUseCaseProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    // Reading the providers here rather than in the constructor means each view model receives the
    // values current at creation; the order must stay saved state handle first, then the use case.
    return newInstance(savedStateHandleProvider.get(), getAccountAchievementsOverviewUseCaseProvider.get());
  }

  public static InviteFriendsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider) {
    return new InviteFriendsViewModel_Factory(savedStateHandleProvider, getAccountAchievementsOverviewUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers.
   */
  public static InviteFriendsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetAccountAchievementsOverviewUseCase getAccountAchievementsOverviewUseCase) {
    return new InviteFriendsViewModel(savedStateHandle, getAccountAchievementsOverviewUseCase);
  }
}
