/*
 * Supplies SendLocationMessageUseCase instances from two stored providers, a ChatRepository and a
 * CreateSaveSentMessageRequestUseCase. get reads both providers and forwards the values to
 * newInstance, which calls the use case constructor, and create is a static wrapper over the
 * constructor. Unlike the giphy factory, it involves no ChatMessageRepository.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SendLocationMessageUseCase_Factory implements Factory<SendLocationMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  public SendLocationMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
  }

  @Override
  public SendLocationMessageUseCase get() {
    // Every call asks both providers again and builds a fresh use case, so any sharing of the
    // repository or request use case across instances comes only from what the providers return.
    return newInstance(chatRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get());
  }

  public static SendLocationMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    return new SendLocationMessageUseCase_Factory(chatRepositoryProvider, createSaveSentMessageRequestUseCaseProvider);
  }

  public static SendLocationMessageUseCase newInstance(ChatRepository chatRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase) {
    return new SendLocationMessageUseCase(chatRepository, createSaveSentMessageRequestUseCase);
  }
}
