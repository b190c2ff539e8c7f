/*
 * Turns a ChatRepository provider into BroadcastChatArchivedUseCase instances; get resolves the
 * provider and delegates construction to the static newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class BroadcastChatArchivedUseCase_Factory implements Factory<BroadcastChatArchivedUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public BroadcastChatArchivedUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public BroadcastChatArchivedUseCase get() {
    // Resolves the repository lazily on each call, so creating the factory never asks the provider
    // for a value.
    return newInstance(chatRepositoryProvider.get());
  }

  public static BroadcastChatArchivedUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new BroadcastChatArchivedUseCase_Factory(chatRepositoryProvider);
  }

  public static BroadcastChatArchivedUseCase newInstance(ChatRepository chatRepository) {
    return new BroadcastChatArchivedUseCase(chatRepository);
  }
}
