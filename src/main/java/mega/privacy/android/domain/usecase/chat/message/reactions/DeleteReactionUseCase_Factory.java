package mega.privacy.android.domain.usecase.chat.message.reactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class DeleteReactionUseCase_Factory implements Factory<DeleteReactionUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public DeleteReactionUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public DeleteReactionUseCase get() {
    // The provider is resolved lazily here rather than in the constructor, so building the factory
    // never touches the repository.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static DeleteReactionUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new DeleteReactionUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static DeleteReactionUseCase newInstance(ChatMessageRepository chatMessageRepository) {
    return new DeleteReactionUseCase(chatMessageRepository);
  }
}
