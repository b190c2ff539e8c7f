/*
 * Supplies SendGiphyMessageUseCase instances to dependency injection from three stored providers:
 * ChatRepository, ChatMessageRepository and CreateSaveSentMessageRequestUseCase. Each get call
 * pulls one value from every provider and passes them to newInstance, which calls the use case
 * constructor with the same argument order. create only wraps the constructor, and newInstance can
 * be called directly when the three dependencies are already at hand.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class SendGiphyMessageUseCase_Factory implements Factory<SendGiphyMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  public SendGiphyMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
  }

  @Override
  public SendGiphyMessageUseCase get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. The
    // factory caches nothing, so a second get builds a new use case.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get());
  }

  public static SendGiphyMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    return new SendGiphyMessageUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider, createSaveSentMessageRequestUseCaseProvider);
  }

  public static SendGiphyMessageUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase) {
    return new SendGiphyMessageUseCase(chatRepository, chatMessageRepository, createSaveSentMessageRequestUseCase);
  }
}
