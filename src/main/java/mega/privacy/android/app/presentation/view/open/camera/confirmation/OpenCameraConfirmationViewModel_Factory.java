/*
 * Dagger Factory for OpenCameraConfirmationViewModel, holding providers for the in-progress chat
 * call lookup and for the video enable/disable use case. get() resolves both providers and passes
 * them to newInstance(), which calls the view model constructor directly. create() and the public
 * constructor build the same factory, and newInstance() lets a caller that already has both values
 * skip the providers.
 */
package mega.privacy.android.app.presentation.view.open.camera.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress;

public final class OpenCameraConfirmationViewModel_Factory implements Factory<OpenCameraConfirmationViewModel> {
  private final Provider<GetChatCallInProgress> getChatCallInProgressProvider;

  private final Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider;

  public OpenCameraConfirmationViewModel_Factory(
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider) {
    this.getChatCallInProgressProvider = getChatCallInProgressProvider;
    this.enableOrDisableVideoUseCaseProvider = enableOrDisableVideoUseCaseProvider;
  }

  @Override
  public OpenCameraConfirmationViewModel get() {
    // Providers are queried only here, so nothing is resolved until a view model is requested.
    // Argument order must match the view model constructor.
    return newInstance(getChatCallInProgressProvider.get(), enableOrDisableVideoUseCaseProvider.get());
  }

  public static OpenCameraConfirmationViewModel_Factory create(
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<EnableOrDisableVideoUseCase> enableOrDisableVideoUseCaseProvider) {
    return new OpenCameraConfirmationViewModel_Factory(getChatCallInProgressProvider, enableOrDisableVideoUseCaseProvider);
  }

  public static OpenCameraConfirmationViewModel newInstance(
      GetChatCallInProgress getChatCallInProgress,
      EnableOrDisableVideoUseCase enableOrDisableVideoUseCase) {
    return new OpenCameraConfirmationViewModel(getChatCallInProgress, enableOrDisableVideoUseCase);
  }
}
