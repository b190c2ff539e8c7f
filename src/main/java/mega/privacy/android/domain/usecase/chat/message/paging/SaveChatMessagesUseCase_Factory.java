package mega.privacy.android.domain.usecase.chat.message.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SaveChatMessagesUseCase_Factory implements Factory<SaveChatMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CreateSaveMessageRequestUseCase> createSaveMessageRequestUseCaseProvider;

  public SaveChatMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveMessageRequestUseCase> createSaveMessageRequestUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.createSaveMessageRequestUseCaseProvider = createSaveMessageRequestUseCaseProvider;
  }

  @Override
  public SaveChatMessagesUseCase get() {
    // The repository is resolved first and the request use case second, mirroring newInstance's
    // parameters, and each call makes a new SaveChatMessagesUseCase.
    return newInstance(chatRepositoryProvider.get(), createSaveMessageRequestUseCaseProvider.get());
  }

  public static SaveChatMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CreateSaveMessageRequestUseCase> createSaveMessageRequestUseCaseProvider) {
    return new SaveChatMessagesUseCase_Factory(chatRepositoryProvider, createSaveMessageRequestUseCaseProvider);
  }

  public static SaveChatMessagesUseCase newInstance(ChatRepository chatRepository,
      CreateSaveMessageRequestUseCase createSaveMessageRequestUseCase) {
    return new SaveChatMessagesUseCase(chatRepository, createSaveMessageRequestUseCase);
  }
}
