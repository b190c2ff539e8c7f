/*
 * Supplies AddNewContactsUseCase objects to Dagger: get() pulls a ContactsRepository from the
 * stored provider and passes it to newInstance, which calls the use case constructor, so every
 * get() yields a fresh use case.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class AddNewContactsUseCase_Factory implements Factory<AddNewContactsUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public AddNewContactsUseCase_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public AddNewContactsUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static AddNewContactsUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // Static route to the same factory as the constructor; the provider is stored, not called.
    return new AddNewContactsUseCase_Factory(contactsRepositoryProvider);
  }

  public static AddNewContactsUseCase newInstance(ContactsRepository contactsRepository) {
    return new AddNewContactsUseCase(contactsRepository);
  }
}
