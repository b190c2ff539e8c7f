/*
 * Builds GetChatInitStateUseCase objects from a chat repository provider. Each get call resolves
 * the provider and calls newInstance, so every call yields a new use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatInitStateUseCase_Factory implements Factory<GetChatInitStateUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatInitStateUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatInitStateUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, but is static, so callers need no factory instance first.
   */
  public static GetChatInitStateUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatInitStateUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a ChatRepository.
   */
  public static GetChatInitStateUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatInitStateUseCase(chatRepository);
  }
}
