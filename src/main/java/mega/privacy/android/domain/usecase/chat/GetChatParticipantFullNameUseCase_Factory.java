/*
 * Gives Dagger a way to build GetChatParticipantFullNameUseCase on demand, each time from the
 * ContactsRepository that the stored provider returns when get() is called.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetChatParticipantFullNameUseCase_Factory implements Factory<GetChatParticipantFullNameUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetChatParticipantFullNameUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetChatParticipantFullNameUseCase get() {
    // Resolves the provider and delegates to newInstance, so the provider path and direct
    // construction both end in the same constructor call with one ContactsRepository.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetChatParticipantFullNameUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetChatParticipantFullNameUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetChatParticipantFullNameUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new GetChatParticipantFullNameUseCase(contactsRepository);
  }
}
