/*
 * Produces MonitorLeaveChatUseCase objects for dependency injection by pulling a ChatRepository
 * out of a Provider and passing it to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorLeaveChatUseCase_Factory implements Factory<MonitorLeaveChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorLeaveChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorLeaveChatUseCase get() {
    // No caching: two calls return two distinct use case objects, though they may share a
    // repository if the provider returns the same one.
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorLeaveChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorLeaveChatUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorLeaveChatUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorLeaveChatUseCase(chatRepository);
  }
}
