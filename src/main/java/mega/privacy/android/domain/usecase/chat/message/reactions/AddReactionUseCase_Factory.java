package mega.privacy.android.domain.usecase.chat.message.reactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class AddReactionUseCase_Factory implements Factory<AddReactionUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public AddReactionUseCase_Factory(Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public AddReactionUseCase get() {
    // Each call returns a new AddReactionUseCase; only the repository may be shared, depending on
    // what the provider hands back.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static AddReactionUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new AddReactionUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static AddReactionUseCase newInstance(ChatMessageRepository chatMessageRepository) {
    return new AddReactionUseCase(chatMessageRepository);
  }
}
