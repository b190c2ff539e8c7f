/*
 * Builds the picture-in-picture call view model from two use cases, one for remote call video
 * updates and one for local chat video updates. The constructor only stores the two providers.
 * `get` resolves both providers and passes the results to `newInstance`, and `create` is a static
 * route to the same constructor.
 */
package mega.privacy.android.app.meeting.pip;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.call.GetCallRemoteVideoUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatLocalVideoUpdatesUseCase;

public final class PictureInPictureCallViewModel_Factory implements Factory<PictureInPictureCallViewModel> {
  private final Provider<GetCallRemoteVideoUpdatesUseCase> getCallRemoteVideoUpdatesUseCaseProvider;

  private final Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider;

  public PictureInPictureCallViewModel_Factory(
      Provider<GetCallRemoteVideoUpdatesUseCase> getCallRemoteVideoUpdatesUseCaseProvider,
      Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider) {
    this.getCallRemoteVideoUpdatesUseCaseProvider = getCallRemoteVideoUpdatesUseCaseProvider;
    this.getChatLocalVideoUpdatesUseCaseProvider = getChatLocalVideoUpdatesUseCaseProvider;
  }

  @Override
  public PictureInPictureCallViewModel get() {
    // Each call resolves both providers again and builds a new view model, with the remote-video
    // use case first to match the constructor's parameter order.
    return newInstance(getCallRemoteVideoUpdatesUseCaseProvider.get(), getChatLocalVideoUpdatesUseCaseProvider.get());
  }

  public static PictureInPictureCallViewModel_Factory create(
      Provider<GetCallRemoteVideoUpdatesUseCase> getCallRemoteVideoUpdatesUseCaseProvider,
      Provider<GetChatLocalVideoUpdatesUseCase> getChatLocalVideoUpdatesUseCaseProvider) {
    return new PictureInPictureCallViewModel_Factory(getCallRemoteVideoUpdatesUseCaseProvider, getChatLocalVideoUpdatesUseCaseProvider);
  }

  public static PictureInPictureCallViewModel newInstance(
      GetCallRemoteVideoUpdatesUseCase getCallRemoteVideoUpdatesUseCase,
      GetChatLocalVideoUpdatesUseCase getChatLocalVideoUpdatesUseCase) {
    // Takes use cases that are already resolved, so a caller holding its own instances can bypass
    // the providers.
    return new PictureInPictureCallViewModel(getCallRemoteVideoUpdatesUseCase, getChatLocalVideoUpdatesUseCase);
  }
}
