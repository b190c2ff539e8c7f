/*
 * Supplies CreateChatLinkUseCase objects. On every call, get() pulls a chat repository from the
 * stored provider and hands it to newInstance, so each call yields a new use case object.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class CreateChatLinkUseCase_Factory implements Factory<CreateChatLinkUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateChatLinkUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateChatLinkUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateChatLinkUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateChatLinkUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider, so callers can build the use case without
   * going through get().
   */
  public static CreateChatLinkUseCase newInstance(ChatRepository chatRepository) {
    return new CreateChatLinkUseCase(chatRepository);
  }
}
