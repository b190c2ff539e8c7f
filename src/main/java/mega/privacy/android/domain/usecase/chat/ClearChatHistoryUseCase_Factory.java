/*
 * Supplies ClearChatHistoryUseCase to Dagger by resolving a ChatRepository provider on demand and
 * handing the repository to the constructor via newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class ClearChatHistoryUseCase_Factory implements Factory<ClearChatHistoryUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ClearChatHistoryUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ClearChatHistoryUseCase get() {
    // No caching: repeated calls create separate use case objects.
    return newInstance(chatRepositoryProvider.get());
  }

  public static ClearChatHistoryUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ClearChatHistoryUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Bypasses the provider, so callers must pass a repository they already own.
   */
  public static ClearChatHistoryUseCase newInstance(ChatRepository chatRepository) {
    return new ClearChatHistoryUseCase(chatRepository);
  }
}
