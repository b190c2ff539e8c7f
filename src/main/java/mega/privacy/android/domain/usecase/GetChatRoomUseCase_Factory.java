/*
 * Builds GetChatRoomUseCase objects from a chat repository provider. get resolves the provider on
 * each call and passes the repository to newInstance, so nothing is cached.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatRoomUseCase_Factory implements Factory<GetChatRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatRoomUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatRoomUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatRoomUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Lets a caller build the use case directly from a ChatRepository, skipping the provider.
   */
  public static GetChatRoomUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatRoomUseCase(chatRepository);
  }
}
