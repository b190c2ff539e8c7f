/*
 * Builds IsValidWaitingRoomUseCase objects for Dagger from two providers, one for a ChatRepository
 * and one for a CheckChatLinkUseCase. The constructor stores both, get() resolves both, and
 * newInstance is the only place the use case constructor is called.
 */
package mega.privacy.android.domain.usecase.meeting.waitingroom;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;

public final class IsValidWaitingRoomUseCase_Factory implements Factory<IsValidWaitingRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CheckChatLinkUseCase> checkChatLinkProvider;

  public IsValidWaitingRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.checkChatLinkProvider = checkChatLinkProvider;
  }

  @Override
  public IsValidWaitingRoomUseCase get() {
    // The chat repository provider is resolved before the link-check provider, and both are asked
    // again on every call, so each call gives a new use case.
    return newInstance(chatRepositoryProvider.get(), checkChatLinkProvider.get());
  }

  public static IsValidWaitingRoomUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkProvider) {
    return new IsValidWaitingRoomUseCase_Factory(chatRepositoryProvider, checkChatLinkProvider);
  }

  public static IsValidWaitingRoomUseCase newInstance(ChatRepository chatRepository,
      CheckChatLinkUseCase checkChatLink) {
    return new IsValidWaitingRoomUseCase(chatRepository, checkChatLink);
  }
}
