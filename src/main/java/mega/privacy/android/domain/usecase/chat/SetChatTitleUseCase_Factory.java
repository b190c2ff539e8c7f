/*
 * Produces SetChatTitleUseCase objects by handing a ChatRepository, taken from a Provider, to the
 * use case constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetChatTitleUseCase_Factory implements Factory<SetChatTitleUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SetChatTitleUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SetChatTitleUseCase get() {
    // Each call resolves the repository again and returns a new use case object.
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * Returns a new factory around the given provider without resolving it.
   */
  public static SetChatTitleUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new SetChatTitleUseCase_Factory(chatRepositoryProvider);
  }

  public static SetChatTitleUseCase newInstance(ChatRepository chatRepository) {
    return new SetChatTitleUseCase(chatRepository);
  }
}
