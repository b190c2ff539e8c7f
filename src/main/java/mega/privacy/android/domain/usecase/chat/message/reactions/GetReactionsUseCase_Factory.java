package mega.privacy.android.domain.usecase.chat.message.reactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class GetReactionsUseCase_Factory implements Factory<GetReactionsUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public GetReactionsUseCase_Factory(Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public GetReactionsUseCase get() {
    // Resolves the repository on each call and wraps it in a fresh use case through newInstance.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static GetReactionsUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new GetReactionsUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static GetReactionsUseCase newInstance(ChatMessageRepository chatMessageRepository) {
    return new GetReactionsUseCase(chatMessageRepository);
  }
}
