/*
 * Produces GetChatRoomByUserUseCase instances for Dagger, each around the ChatRepository that the
 * held provider yields at get() time.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatRoomByUserUseCase_Factory implements Factory<GetChatRoomByUserUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatRoomByUserUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatRoomByUserUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; neither calls the provider, so no repository is
   * obtained, and a failing provider goes unnoticed, until get() runs.
   */
  public static GetChatRoomByUserUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatRoomByUserUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatRoomByUserUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatRoomByUserUseCase(chatRepository);
  }
}
