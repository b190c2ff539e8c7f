/*
 * Supplies UpdatePendingMessageUseCase instances from a single ChatMessageRepository provider,
 * following the same pattern as the other single-dependency factories here: construct with the
 * provider, resolve it on each get, build through newInstance.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class UpdatePendingMessageUseCase_Factory implements Factory<UpdatePendingMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public UpdatePendingMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public UpdatePendingMessageUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static UpdatePendingMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new UpdatePendingMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  /**
   * The parameter is named repository rather than chatMessageRepository, but it is the same
   * ChatMessageRepository value the provider yields.
   */
  public static UpdatePendingMessageUseCase newInstance(ChatMessageRepository repository) {
    return new UpdatePendingMessageUseCase(repository);
  }
}
