/*
 * Builds TourViewModel instances for Dagger from two providers. The constructor or create stores
 * them, and each get resolves both and passes them through newInstance to the view-model
 * constructor.
 */
package mega.privacy.android.app.presentation.login.onboarding.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase;
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase;

public final class TourViewModel_Factory implements Factory<TourViewModel> {
  private final Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider;

  private final Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider;

  public TourViewModel_Factory(
      Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider,
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider) {
    this.setLogoutInProgressFlagUseCaseProvider = setLogoutInProgressFlagUseCaseProvider;
    this.isUrlMatchesRegexUseCaseProvider = isUrlMatchesRegexUseCaseProvider;
  }

  @Override
  public TourViewModel get() {
    // Both providers are resolved on every call, so each get returns a new TourViewModel.
    return newInstance(setLogoutInProgressFlagUseCaseProvider.get(), isUrlMatchesRegexUseCaseProvider.get());
  }

  public static TourViewModel_Factory create(
      Provider<SetLogoutInProgressFlagUseCase> setLogoutInProgressFlagUseCaseProvider,
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider) {
    return new TourViewModel_Factory(setLogoutInProgressFlagUseCaseProvider, isUrlMatchesRegexUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model directly. The parameter
   * order mirrors the TourViewModel constructor.
   */
  public static TourViewModel newInstance(
      SetLogoutInProgressFlagUseCase setLogoutInProgressFlagUseCase,
      IsUrlMatchesRegexUseCase isUrlMatchesRegexUseCase) {
    return new TourViewModel(setLogoutInProgressFlagUseCase, isUrlMatchesRegexUseCase);
  }
}
