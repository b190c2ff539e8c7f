/*
 * Gives Dagger GetContactFromEmailUseCase objects by resolving the ContactsRepository provider on
 * each get() and handing it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactFromEmailUseCase_Factory implements Factory<GetContactFromEmailUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactFromEmailUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactFromEmailUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetContactFromEmailUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // Static alternative to the constructor; it stores the provider and resolves nothing yet.
    return new GetContactFromEmailUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetContactFromEmailUseCase newInstance(ContactsRepository contactsRepository) {
    return new GetContactFromEmailUseCase(contactsRepository);
  }
}
