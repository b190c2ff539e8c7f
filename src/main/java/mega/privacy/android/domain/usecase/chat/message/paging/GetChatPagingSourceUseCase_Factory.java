package mega.privacy.android.domain.usecase.chat.message.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class GetChatPagingSourceUseCase_Factory implements Factory<GetChatPagingSourceUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public GetChatPagingSourceUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public GetChatPagingSourceUseCase get() {
    // The constructor does no checking, so a null provider only shows up here, as a
    // NullPointerException on this call.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static GetChatPagingSourceUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new GetChatPagingSourceUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static GetChatPagingSourceUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new GetChatPagingSourceUseCase(chatMessageRepository);
  }
}
