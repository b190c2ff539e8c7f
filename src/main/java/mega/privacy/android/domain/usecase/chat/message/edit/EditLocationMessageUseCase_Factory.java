/*
 * Supplies EditLocationMessageUseCase instances to Dagger. On every get() call the stored
 * ChatMessageRepository provider is resolved, and the result goes straight into the use case
 * constructor through newInstance(), so each request builds a fresh use case.
 */
package mega.privacy.android.domain.usecase.chat.message.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class EditLocationMessageUseCase_Factory implements Factory<EditLocationMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public EditLocationMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public EditLocationMessageUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static EditLocationMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new EditLocationMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  /**
   * Skips the providers, so a caller that already holds a repository can build the use case
   * directly.
   */
  public static EditLocationMessageUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new EditLocationMessageUseCase(chatMessageRepository);
  }
}
