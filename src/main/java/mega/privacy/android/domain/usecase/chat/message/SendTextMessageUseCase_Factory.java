/*
 * Supplies SendTextMessageUseCase instances from the same two dependencies as the location
 * factory, a ChatRepository and a CreateSaveSentMessageRequestUseCase, held as providers. get
 * resolves both and passes them to newInstance, and create wraps the constructor for callers that
 * hold providers.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SendTextMessageUseCase_Factory implements Factory<SendTextMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider;

  public SendTextMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.createSaveSentMessageRequestUseCaseProvider = createSaveSentMessageRequestUseCaseProvider;
  }

  @Override
  public SendTextMessageUseCase get() {
    // The chat repository is resolved before the request use case, matching the constructor's
    // parameter order. Provider results are passed on without any null check, so a null here
    // reaches the use case constructor as is.
    return newInstance(chatRepositoryProvider.get(), createSaveSentMessageRequestUseCaseProvider.get());
  }

  public static SendTextMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveSentMessageRequestUseCase> createSaveSentMessageRequestUseCaseProvider) {
    return new SendTextMessageUseCase_Factory(chatRepositoryProvider, createSaveSentMessageRequestUseCaseProvider);
  }

  public static SendTextMessageUseCase newInstance(ChatRepository chatRepository,
      CreateSaveSentMessageRequestUseCase createSaveSentMessageRequestUseCase) {
    return new SendTextMessageUseCase(chatRepository, createSaveSentMessageRequestUseCase);
  }
}
