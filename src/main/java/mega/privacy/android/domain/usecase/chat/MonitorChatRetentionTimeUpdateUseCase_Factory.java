/*
 * Builds MonitorChatRetentionTimeUpdateUseCase instances for the dependency graph, passing a
 * ChatRepository obtained from a Provider into the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorChatRetentionTimeUpdateUseCase_Factory implements Factory<MonitorChatRetentionTimeUpdateUseCase> {
  /**
   * Held, not resolved, so the repository is looked up at each get call rather than when the
   * factory is created.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorChatRetentionTimeUpdateUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorChatRetentionTimeUpdateUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorChatRetentionTimeUpdateUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Static entry point that gives the same result as calling the constructor with this provider.
    return new MonitorChatRetentionTimeUpdateUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorChatRetentionTimeUpdateUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorChatRetentionTimeUpdateUseCase(chatRepository);
  }
}
