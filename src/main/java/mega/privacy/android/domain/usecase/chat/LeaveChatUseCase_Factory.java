/*
 * Creates LeaveChatUseCase objects for Dagger: get() resolves the chat repository provider, and
 * newInstance passes the result to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class LeaveChatUseCase_Factory implements Factory<LeaveChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public LeaveChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public LeaveChatUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * The returned factory holds the provider without calling it; resolution waits until each get().
   */
  public static LeaveChatUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new LeaveChatUseCase_Factory(chatRepositoryProvider);
  }

  public static LeaveChatUseCase newInstance(ChatRepository chatRepository) {
    return new LeaveChatUseCase(chatRepository);
  }
}
