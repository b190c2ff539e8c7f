/*
 * Factory for BroadcastLeaveChatUseCase with one ChatRepository dependency; create stores the
 * provider, get resolves it, and newInstance performs the actual constructor call.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class BroadcastLeaveChatUseCase_Factory implements Factory<BroadcastLeaveChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public BroadcastLeaveChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public BroadcastLeaveChatUseCase get() {
    // Each invocation builds a new use case; the factory holds no instance of its own.
    return newInstance(chatRepositoryProvider.get());
  }

  public static BroadcastLeaveChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new BroadcastLeaveChatUseCase_Factory(chatRepositoryProvider);
  }

  public static BroadcastLeaveChatUseCase newInstance(ChatRepository chatRepository) {
    return new BroadcastLeaveChatUseCase(chatRepository);
  }
}
