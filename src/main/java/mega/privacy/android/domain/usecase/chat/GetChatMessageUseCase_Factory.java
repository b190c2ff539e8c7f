/*
 * Supplies GetChatMessageUseCase objects, each wired to the ChatRepository obtained from the held
 * provider when get() is invoked.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatMessageUseCase_Factory implements Factory<GetChatMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatMessageUseCase get() {
    // Resolution is deferred to this point, so creating the factory never touches the repository;
    // every call builds a separate use case.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatMessageUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatMessageUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatMessageUseCase(chatRepository);
  }
}
