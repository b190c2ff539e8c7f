/*
 * Supplies GetArchivedChatListItemsUseCase objects to Dagger from one ChatRepository provider:
 * create or the constructor stores the provider, and get() resolves it and hands the repository to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetArchivedChatListItemsUseCase_Factory implements Factory<GetArchivedChatListItemsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetArchivedChatListItemsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetArchivedChatListItemsUseCase get() {
    // The provider is queried on every call, so each get() yields a new use case; whether the
    // repository itself is shared depends on the provider's scope.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetArchivedChatListItemsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetArchivedChatListItemsUseCase_Factory(chatRepositoryProvider);
  }

  public static GetArchivedChatListItemsUseCase newInstance(ChatRepository chatRepository) {
    return new GetArchivedChatListItemsUseCase(chatRepository);
  }
}
