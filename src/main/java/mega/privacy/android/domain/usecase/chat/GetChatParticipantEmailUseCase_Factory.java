/*
 * Creates GetChatParticipantEmailUseCase objects from a ContactsRepository provider: the factory
 * only stores the provider, and each get() asks it for a repository and constructs a new use case
 * through newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetChatParticipantEmailUseCase_Factory implements Factory<GetChatParticipantEmailUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetChatParticipantEmailUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // No null check is made; a null provider passes construction and fails with a
    // NullPointerException on the first get().
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetChatParticipantEmailUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetChatParticipantEmailUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetChatParticipantEmailUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetChatParticipantEmailUseCase newInstance(ContactsRepository contactsRepository) {
    return new GetChatParticipantEmailUseCase(contactsRepository);
  }
}
