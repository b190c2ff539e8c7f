/*
 * Produces InviteToChatUseCase instances for Dagger from a chat repository provider and a
 * coroutine dispatcher provider. get() reads both providers and forwards them to newInstance,
 * which runs the constructor. create builds the factory around the two providers.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.ChatRepository;

public final class InviteToChatUseCase_Factory implements Factory<InviteToChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Supplies the CoroutineDispatcher that is handed to the use case; which dispatcher arrives
   * depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InviteToChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InviteToChatUseCase get() {
    return newInstance(chatRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static InviteToChatUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InviteToChatUseCase_Factory(chatRepositoryProvider, ioDispatcherProvider);
  }

  public static InviteToChatUseCase newInstance(ChatRepository chatRepository,
      CoroutineDispatcher ioDispatcher) {
    return new InviteToChatUseCase(chatRepository, ioDispatcher);
  }
}
