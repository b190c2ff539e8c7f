/*
 * Produces MonitorLeavingChatUseCase objects for dependency injection, using a ChatRepository
 * supplied through a Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorLeavingChatUseCase_Factory implements Factory<MonitorLeavingChatUseCase> {
  /**
   * One provider per dependency; the use case constructor takes exactly one argument, the
   * repository.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorLeavingChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorLeavingChatUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorLeavingChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Static factory method, so a caller can obtain the factory from just the provider without
    // invoking the constructor itself.
    return new MonitorLeavingChatUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorLeavingChatUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorLeavingChatUseCase(chatRepository);
  }
}
