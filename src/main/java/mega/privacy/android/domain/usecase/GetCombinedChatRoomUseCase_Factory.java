/*
 * Builds GetCombinedChatRoomUseCase objects from a chat repository provider, with the same flow as
 * the other single-repository factories: store the provider, resolve it in get, then construct
 * through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetCombinedChatRoomUseCase_Factory implements Factory<GetCombinedChatRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetCombinedChatRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetCombinedChatRoomUseCase get() {
    // A new use case is created on every call, because the factory keeps no instance.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetCombinedChatRoomUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetCombinedChatRoomUseCase_Factory(chatRepositoryProvider);
  }

  public static GetCombinedChatRoomUseCase newInstance(ChatRepository chatRepository) {
    return new GetCombinedChatRoomUseCase(chatRepository);
  }
}
