/*
 * Supplies MonitorChatRoomUpdatesUseCase objects to the dependency graph, resolving their single
 * ChatRepository dependency through a Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorChatRoomUpdatesUseCase_Factory implements Factory<MonitorChatRoomUpdatesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorChatRoomUpdatesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorChatRoomUpdatesUseCase get() {
    // Resolution happens inside get, so an exception thrown by the provider propagates out of this
    // call and no use case is built.
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorChatRoomUpdatesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorChatRoomUpdatesUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already has, with no provider involved.
   */
  public static MonitorChatRoomUpdatesUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorChatRoomUpdatesUseCase(chatRepository);
  }
}
