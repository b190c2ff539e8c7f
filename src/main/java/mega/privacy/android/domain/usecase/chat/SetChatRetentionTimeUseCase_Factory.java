/*
 * Produces SetChatRetentionTimeUseCase objects from a ChatRepository resolved through a Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetChatRetentionTimeUseCase_Factory implements Factory<SetChatRetentionTimeUseCase> {
  /**
   * Stored unresolved; the repository is fetched anew inside every get call.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SetChatRetentionTimeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SetChatRetentionTimeUseCase get() {
    // Any exception from the provider propagates out of get and no use case is built.
    return newInstance(chatRepositoryProvider.get());
  }

  public static SetChatRetentionTimeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SetChatRetentionTimeUseCase_Factory(chatRepositoryProvider);
  }

  public static SetChatRetentionTimeUseCase newInstance(ChatRepository chatRepository) {
    // Constructor call for callers already holding a repository.
    return new SetChatRetentionTimeUseCase(chatRepository);
  }
}
