/*
 * Supplies RevokeAttachmentMessageUseCase instances from one ChatMessageRepository provider. The
 * node attachment, by-ids and voice clip delete factories in this package each declare a provider
 * for the type this factory builds.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class RevokeAttachmentMessageUseCase_Factory implements Factory<RevokeAttachmentMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public RevokeAttachmentMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public RevokeAttachmentMessageUseCase get() {
    // Every call resolves the repository and builds a new use case, so repeated calls never return
    // the same use case object.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static RevokeAttachmentMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new RevokeAttachmentMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static RevokeAttachmentMessageUseCase newInstance(ChatMessageRepository repository) {
    return new RevokeAttachmentMessageUseCase(repository);
  }
}
