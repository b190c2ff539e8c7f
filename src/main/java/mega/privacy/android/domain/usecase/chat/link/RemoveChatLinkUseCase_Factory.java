/*
 * Hands out RemoveChatLinkUseCase objects for dependency injection. get() pulls a ChatRepository
 * from the stored provider and passes it to newInstance, which runs the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class RemoveChatLinkUseCase_Factory implements Factory<RemoveChatLinkUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public RemoveChatLinkUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RemoveChatLinkUseCase get() {
    // Builds a new use case on every call. A null provider stored at construction fails here with
    // a NullPointerException.
    return newInstance(chatRepositoryProvider.get());
  }

  public static RemoveChatLinkUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new RemoveChatLinkUseCase_Factory(chatRepositoryProvider);
  }

  public static RemoveChatLinkUseCase newInstance(ChatRepository chatRepository) {
    return new RemoveChatLinkUseCase(chatRepository);
  }
}
