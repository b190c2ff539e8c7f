/*
 * Builds a HiddenNodesOnboardingViewModel around the onboarding use case, which it gets from a
 * stored Provider. get() pulls a use case from that Provider on every call and passes it to
 * newInstance, so each get() builds a new view model. newInstance can also be called directly when
 * a use case is already at hand.
 */
package mega.privacy.android.app.presentation.hidenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.SetHiddenNodesOnboardedUseCase;

public final class HiddenNodesOnboardingViewModel_Factory implements Factory<HiddenNodesOnboardingViewModel> {
  private final Provider<SetHiddenNodesOnboardedUseCase> setHiddenNodesOnboardedUseCaseProvider;

  public HiddenNodesOnboardingViewModel_Factory(
      Provider<SetHiddenNodesOnboardedUseCase> setHiddenNodesOnboardedUseCaseProvider) {
    // Only stores the Provider; no use case is created until get() runs.
    this.setHiddenNodesOnboardedUseCaseProvider = setHiddenNodesOnboardedUseCaseProvider;
  }

  @Override
  public HiddenNodesOnboardingViewModel get() {
    return newInstance(setHiddenNodesOnboardedUseCaseProvider.get());
  }

  public static HiddenNodesOnboardingViewModel_Factory create(
      Provider<SetHiddenNodesOnboardedUseCase> setHiddenNodesOnboardedUseCaseProvider) {
    return new HiddenNodesOnboardingViewModel_Factory(setHiddenNodesOnboardedUseCaseProvider);
  }

  public static HiddenNodesOnboardingViewModel newInstance(
      SetHiddenNodesOnboardedUseCase setHiddenNodesOnboardedUseCase) {
    return new HiddenNodesOnboardingViewModel(setHiddenNodesOnboardedUseCase);
  }
}
