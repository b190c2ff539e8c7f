/*
 * Creates LoadUserAttributesUseCase objects for Dagger from a chat participants repository
 * provider. get() resolves that provider, and newInstance passes the repository into the use case
 * constructor. create builds the factory around the provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatParticipantsRepository;

public final class LoadUserAttributesUseCase_Factory implements Factory<LoadUserAttributesUseCase> {
  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  public LoadUserAttributesUseCase_Factory(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
  }

  @Override
  public LoadUserAttributesUseCase get() {
    // Returns a new use case on each call; which repository instance it receives depends on the
    // provider's binding.
    return newInstance(chatParticipantsRepositoryProvider.get());
  }

  public static LoadUserAttributesUseCase_Factory create(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider) {
    return new LoadUserAttributesUseCase_Factory(chatParticipantsRepositoryProvider);
  }

  public static LoadUserAttributesUseCase newInstance(
      ChatParticipantsRepository chatParticipantsRepository) {
    return new LoadUserAttributesUseCase(chatParticipantsRepository);
  }
}
