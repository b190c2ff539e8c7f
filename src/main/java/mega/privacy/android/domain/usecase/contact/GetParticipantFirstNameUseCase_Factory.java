/*
 * Builds GetParticipantFirstNameUseCase for Dagger from a ChatRepository held as a Provider; the
 * factory keeps only that provider and resolves it inside get(), which delegates to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetParticipantFirstNameUseCase_Factory implements Factory<GetParticipantFirstNameUseCase> {
  private final Provider<ChatRepository> chatRepositoryRepositoryProvider;

  public GetParticipantFirstNameUseCase_Factory(
      Provider<ChatRepository> chatRepositoryRepositoryProvider) {
    this.chatRepositoryRepositoryProvider = chatRepositoryRepositoryProvider;
  }

  @Override
  public GetParticipantFirstNameUseCase get() {
    // Because the provider is resolved here and not in the constructor, the repository is obtained
    // only when a use case is requested, and a new use case is built on each call.
    return newInstance(chatRepositoryRepositoryProvider.get());
  }

  public static GetParticipantFirstNameUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryRepositoryProvider) {
    return new GetParticipantFirstNameUseCase_Factory(chatRepositoryRepositoryProvider);
  }

  public static GetParticipantFirstNameUseCase newInstance(ChatRepository chatRepositoryRepository) {
    return new GetParticipantFirstNameUseCase(chatRepositoryRepository);
  }
}
