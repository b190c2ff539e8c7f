/*
 * Supplies GetCurrentUserStatusUseCase instances to Dagger from a single
 * ChatParticipantsRepository provider. The provider is stored at construction and is only queried
 * inside get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatParticipantsRepository;

public final class GetCurrentUserStatusUseCase_Factory implements Factory<GetCurrentUserStatusUseCase> {
  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  public GetCurrentUserStatusUseCase_Factory(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
  }

  @Override
  public GetCurrentUserStatusUseCase get() {
    // Each call asks the provider for a repository and wraps it in a new use case, so two calls
    // give two distinct use case objects.
    return newInstance(chatParticipantsRepositoryProvider.get());
  }

  public static GetCurrentUserStatusUseCase_Factory create(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    return new GetCurrentUserStatusUseCase_Factory(chatParticipantsRepositoryProvider);
  }

  public static GetCurrentUserStatusUseCase newInstance(
      ChatParticipantsRepository chatParticipantsRepository) {
    return new GetCurrentUserStatusUseCase(chatParticipantsRepository);
  }
}
