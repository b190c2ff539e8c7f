/*
 * Builds ClearChatMessagesUseCase objects from a ChatRepository and a ChatMessageRepository that
 * arrive through providers. The constructor and create only store the two providers, so no
 * repository is fetched until get runs. Each get call then asks both providers again and passes
 * their results through newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class ClearChatMessagesUseCase_Factory implements Factory<ClearChatMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public ClearChatMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public ClearChatMessagesUseCase get() {
    // The chat repository is resolved first and the message repository second, matching the use
    // case constructor's parameter order, and every call yields a new use case object.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get());
  }

  public static ClearChatMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new ClearChatMessagesUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider);
  }

  public static ClearChatMessagesUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository) {
    return new ClearChatMessagesUseCase(chatRepository, chatMessageRepository);
  }
}
