/*
 * Builds ClearPendingMessagesCompressionProgressUseCase from a single ChatMessageRepository
 * provider. create wraps the provider, and get resolves it and passes the repository to
 * newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class ClearPendingMessagesCompressionProgressUseCase_Factory implements Factory<ClearPendingMessagesCompressionProgressUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public ClearPendingMessagesCompressionProgressUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public ClearPendingMessagesCompressionProgressUseCase get() {
    // The repository is fetched from the provider on each call, so every get returns a separate
    // use case wired to whatever instance the provider supplies at that moment.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static ClearPendingMessagesCompressionProgressUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new ClearPendingMessagesCompressionProgressUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static ClearPendingMessagesCompressionProgressUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new ClearPendingMessagesCompressionProgressUseCase(chatMessageRepository);
  }
}
