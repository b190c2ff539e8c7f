/*
 * Builds SetCurrentUserStatusUseCase objects for Dagger. The factory holds a provider of
 * ChatParticipantsRepository, and each get call pulls a repository from it and passes it to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatParticipantsRepository;

public final class SetCurrentUserStatusUseCase_Factory implements Factory<SetCurrentUserStatusUseCase> {
  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  public SetCurrentUserStatusUseCase_Factory(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
  }

  @Override
  public SetCurrentUserStatusUseCase get() {
    // Nothing is cached here, so every call yields a fresh use case and sharing one instance is
    // left to the caller.
    return newInstance(chatParticipantsRepositoryProvider.get());
  }

  public static SetCurrentUserStatusUseCase_Factory create(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    return new SetCurrentUserStatusUseCase_Factory(chatParticipantsRepositoryProvider);
  }

  public static SetCurrentUserStatusUseCase newInstance(
      ChatParticipantsRepository chatParticipantsRepository) {
    return new SetCurrentUserStatusUseCase(chatParticipantsRepository);
  }
}
