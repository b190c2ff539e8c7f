/*
 * Supplies CreateGroupChatRoomUseCase by resolving a ChatRepository provider and passing the
 * repository to the use case constructor through the static newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class CreateGroupChatRoomUseCase_Factory implements Factory<CreateGroupChatRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateGroupChatRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateGroupChatRoomUseCase get() {
    // Not cached: two calls produce two use case instances.
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateGroupChatRoomUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateGroupChatRoomUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Direct construction path with no provider lookup, for when the repository is already in hand.
   */
  public static CreateGroupChatRoomUseCase newInstance(ChatRepository chatRepository) {
    return new CreateGroupChatRoomUseCase(chatRepository);
  }
}
