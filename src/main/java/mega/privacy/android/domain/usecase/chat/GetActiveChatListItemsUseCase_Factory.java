/*
 * Creates GetActiveChatListItemsUseCase for Dagger from a ChatRepository provider; create stores
 * it, and get resolves it and constructs the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetActiveChatListItemsUseCase_Factory implements Factory<GetActiveChatListItemsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetActiveChatListItemsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetActiveChatListItemsUseCase get() {
    // A new use case per call; whether the repository is shared depends on the provider.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetActiveChatListItemsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetActiveChatListItemsUseCase_Factory(chatRepositoryProvider);
  }

  public static GetActiveChatListItemsUseCase newInstance(ChatRepository chatRepository) {
    return new GetActiveChatListItemsUseCase(chatRepository);
  }
}
