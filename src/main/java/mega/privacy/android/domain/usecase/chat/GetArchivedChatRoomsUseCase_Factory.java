/*
 * Wraps a ChatRepository provider so Dagger can build GetArchivedChatRoomsUseCase on demand;
 * nothing is resolved until get() runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetArchivedChatRoomsUseCase_Factory implements Factory<GetArchivedChatRoomsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetArchivedChatRoomsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetArchivedChatRoomsUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetArchivedChatRoomsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetArchivedChatRoomsUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Static entry that skips providers, so a caller already holding a repository can construct the
   * use case directly; get() also ends up here.
   */
  public static GetArchivedChatRoomsUseCase newInstance(ChatRepository chatRepository) {
    return new GetArchivedChatRoomsUseCase(chatRepository);
  }
}
