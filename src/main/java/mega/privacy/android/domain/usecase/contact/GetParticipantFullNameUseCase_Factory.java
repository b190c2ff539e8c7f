/*
 * Builds GetParticipantFullNameUseCase for Dagger from a ChatRepository held as a Provider, with
 * the same structure as the first-name factory: it stores the provider, resolves it in get(), and
 * constructs through newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetParticipantFullNameUseCase_Factory implements Factory<GetParticipantFullNameUseCase> {
  private final Provider<ChatRepository> chatRepositoryRepositoryProvider;

  public GetParticipantFullNameUseCase_Factory(
      Provider<ChatRepository> chatRepositoryRepositoryProvider) {
    this.chatRepositoryRepositoryProvider = chatRepositoryRepositoryProvider;
  }

  @Override
  public GetParticipantFullNameUseCase get() {
    return newInstance(chatRepositoryRepositoryProvider.get());
  }

  public static GetParticipantFullNameUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryRepositoryProvider) {
    return new GetParticipantFullNameUseCase_Factory(chatRepositoryRepositoryProvider);
  }

  /**
   * Takes a resolved ChatRepository and returns a new use case, letting callers skip the provider
   * entirely.
   */
  public static GetParticipantFullNameUseCase newInstance(ChatRepository chatRepositoryRepository) {
    return new GetParticipantFullNameUseCase(chatRepositoryRepository);
  }
}
