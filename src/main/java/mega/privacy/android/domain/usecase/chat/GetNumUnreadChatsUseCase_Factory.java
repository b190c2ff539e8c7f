/*
 * Supplies GetNumUnreadChatsUseCase to Dagger from a single ChatRepository provider that is
 * resolved only inside get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetNumUnreadChatsUseCase_Factory implements Factory<GetNumUnreadChatsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetNumUnreadChatsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetNumUnreadChatsUseCase get() {
    // Each call pulls a repository from the provider and wraps it in a new use case.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetNumUnreadChatsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetNumUnreadChatsUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Constructs the use case directly from an existing repository, bypassing the provider.
   */
  public static GetNumUnreadChatsUseCase newInstance(ChatRepository chatRepository) {
    return new GetNumUnreadChatsUseCase(chatRepository);
  }
}
