/*
 * Provides MonitorChatRoomMessagesUseCase objects that depend only on a ChatRepository. The
 * factory records the repository provider at construction and resolves it inside each get call. It
 * forwards the result to newInstance, which constructs a separate use case every time.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorChatRoomMessagesUseCase_Factory implements Factory<MonitorChatRoomMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  // A null provider is stored as is and causes a failure only once get runs.
  public MonitorChatRoomMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorChatRoomMessagesUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorChatRoomMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorChatRoomMessagesUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorChatRoomMessagesUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorChatRoomMessagesUseCase(chatRepository);
  }
}
