/*
 * Creates RemoveParticipantFromChatUseCase objects for dependency injection, pulling a
 * ChatRepository from a Provider and passing it to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class RemoveParticipantFromChatUseCase_Factory implements Factory<RemoveParticipantFromChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public RemoveParticipantFromChatUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RemoveParticipantFromChatUseCase get() {
    // Delegates to newInstance so construction lives in one place; a new use case object comes
    // back on every call.
    return newInstance(chatRepositoryProvider.get());
  }

  public static RemoveParticipantFromChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Wraps a provider in a new factory; no repository is resolved yet.
    return new RemoveParticipantFromChatUseCase_Factory(chatRepositoryProvider);
  }

  public static RemoveParticipantFromChatUseCase newInstance(ChatRepository chatRepository) {
    return new RemoveParticipantFromChatUseCase(chatRepository);
  }
}
