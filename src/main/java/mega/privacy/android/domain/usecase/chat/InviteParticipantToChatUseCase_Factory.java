/*
 * Supplies InviteParticipantToChatUseCase instances to Dagger, built from a single chat repository
 * provider. get() resolves the provider and passes the repository to newInstance, which calls the
 * constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class InviteParticipantToChatUseCase_Factory implements Factory<InviteParticipantToChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public InviteParticipantToChatUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InviteParticipantToChatUseCase get() {
    // The provider is queried on each call rather than once at construction, so each result uses
    // whatever the provider returns at that moment.
    return newInstance(chatRepositoryProvider.get());
  }

  public static InviteParticipantToChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new InviteParticipantToChatUseCase_Factory(chatRepositoryProvider);
  }

  public static InviteParticipantToChatUseCase newInstance(ChatRepository chatRepository) {
    return new InviteParticipantToChatUseCase(chatRepository);
  }
}
