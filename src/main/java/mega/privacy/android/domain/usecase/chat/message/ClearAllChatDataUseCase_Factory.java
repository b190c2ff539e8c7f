/*
 * Supplies Dagger with ClearAllChatDataUseCase objects, each built by newInstance() around the
 * ChatMessageRepository that the stored provider yields at get() time.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class ClearAllChatDataUseCase_Factory implements Factory<ClearAllChatDataUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public ClearAllChatDataUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public ClearAllChatDataUseCase get() {
    // The provider is queried on every call, and each call constructs a new use case around
    // whatever repository it returns.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; the provider is stored here, not invoked.
   */
  public static ClearAllChatDataUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new ClearAllChatDataUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static ClearAllChatDataUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new ClearAllChatDataUseCase(chatMessageRepository);
  }
}
