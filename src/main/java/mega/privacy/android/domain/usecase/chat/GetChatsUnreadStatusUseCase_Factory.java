/*
 * Wraps a ChatRepository provider so Dagger can construct GetChatsUnreadStatusUseCase lazily; the
 * provider is kept as given and queried once per get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatsUnreadStatusUseCase_Factory implements Factory<GetChatsUnreadStatusUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatsUnreadStatusUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatsUnreadStatusUseCase get() {
    // Each call returns a newly built use case, so any state such an instance keeps is not shared
    // between results of separate calls.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatsUnreadStatusUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatsUnreadStatusUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatsUnreadStatusUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatsUnreadStatusUseCase(chatRepository);
  }
}
