/*
 * Supplies QueryChatLinkUseCase instances to Dagger, each built around a ChatRepository. The
 * provider is stored at construction and only queried inside get, which builds a new use case each
 * time. newInstance builds one directly from a repository the caller already holds.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class QueryChatLinkUseCase_Factory implements Factory<QueryChatLinkUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public QueryChatLinkUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public QueryChatLinkUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static QueryChatLinkUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new QueryChatLinkUseCase_Factory(chatRepositoryProvider);
  }

  public static QueryChatLinkUseCase newInstance(ChatRepository chatRepository) {
    return new QueryChatLinkUseCase(chatRepository);
  }
}
