/*
 * Dagger factory for CreateChatRoomUseCase; it wraps a ChatRepository provider, and get resolves
 * it and constructs the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class CreateChatRoomUseCase_Factory implements Factory<CreateChatRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateChatRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateChatRoomUseCase get() {
    // Every call yields a new use case; the repository behind it is shared only if the provider is
    // scoped.
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateChatRoomUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateChatRoomUseCase_Factory(chatRepositoryProvider);
  }

  public static CreateChatRoomUseCase newInstance(ChatRepository chatRepository) {
    return new CreateChatRoomUseCase(chatRepository);
  }
}
