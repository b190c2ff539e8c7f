/*
 * Supplies SaveContactByEmailUseCase, built from GetUserFirstName, GetUserLastName and the
 * contacts repository. The three providers are kept in fields and resolved only inside get().
 * get() calls them in first-name, last-name, repository order and passes the results to
 * newInstance().
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class SaveContactByEmailUseCase_Factory implements Factory<SaveContactByEmailUseCase> {
  private final Provider<GetUserFirstName> getUserFirstNameProvider;

  private final Provider<GetUserLastName> getUserLastNameProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public SaveContactByEmailUseCase_Factory(Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetUserLastName> getUserLastNameProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.getUserFirstNameProvider = getUserFirstNameProvider;
    this.getUserLastNameProvider = getUserLastNameProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  /**
   * If a provider throws, the later providers are not queried and no use case is built.
   */
  @Override
  public SaveContactByEmailUseCase get() {
    return newInstance(getUserFirstNameProvider.get(), getUserLastNameProvider.get(), contactsRepositoryProvider.get());
  }

  public static SaveContactByEmailUseCase_Factory create(
      Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetUserLastName> getUserLastNameProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new SaveContactByEmailUseCase_Factory(getUserFirstNameProvider, getUserLastNameProvider, contactsRepositoryProvider);
  }

  /**
   * GetUserFirstName and GetUserLastName are distinct types, so the compiler rejects a swap of the
   * two name arguments. The order must still follow the use case constructor.
   */
  public static SaveContactByEmailUseCase newInstance(GetUserFirstName getUserFirstName,
      GetUserLastName getUserLastName, ContactsRepository contactsRepository) {
    return new SaveContactByEmailUseCase(getUserFirstName, getUserLastName, contactsRepository);
  }
}
