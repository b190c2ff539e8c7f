/*
 * Creates MonitorChatArchivedUseCase objects for Dagger: get() resolves the chat repository
 * provider, and newInstance hands the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorChatArchivedUseCase_Factory implements Factory<MonitorChatArchivedUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorChatArchivedUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorChatArchivedUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorChatArchivedUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorChatArchivedUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Static and free of providers, so the use case can be built straight from an already resolved
   * ChatRepository.
   */
  public static MonitorChatArchivedUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorChatArchivedUseCase(chatRepository);
  }
}
