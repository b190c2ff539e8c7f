/*
 * Creates GetContactFromChatUseCase for Dagger from a ContactsRepository and a
 * GetContactFromEmailUseCase, so building it also needs the email lookup use case to be
 * resolvable. Both providers stay unresolved until get(), which fetches them in field order and
 * passes them to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactFromChatUseCase_Factory implements Factory<GetContactFromChatUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * Resolved on each get(), so its own dependencies are obtained then too, not when this factory
   * is made.
   */
  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  public GetContactFromChatUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
  }

  @Override
  public GetContactFromChatUseCase get() {
    return newInstance(contactsRepositoryProvider.get(), getContactFromEmailUseCaseProvider.get());
  }

  public static GetContactFromChatUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider) {
    return new GetContactFromChatUseCase_Factory(contactsRepositoryProvider, getContactFromEmailUseCaseProvider);
  }

  public static GetContactFromChatUseCase newInstance(ContactsRepository contactsRepository,
      GetContactFromEmailUseCase getContactFromEmailUseCase) {
    return new GetContactFromChatUseCase(contactsRepository, getContactFromEmailUseCase);
  }
}
