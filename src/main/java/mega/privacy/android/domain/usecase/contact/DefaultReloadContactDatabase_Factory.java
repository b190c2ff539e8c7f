/*
 * Builds DefaultReloadContactDatabase for Dagger from four providers: the contacts repository plus
 * GetUserFirstName, GetUserLastName and GetCurrentUserAliases. All four are stored unresolved.
 * get() resolves them in field order and passes them to newInstance, which forwards them to the
 * constructor in the same order. Each get() therefore produces a new object holding freshly
 * fetched dependencies.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class DefaultReloadContactDatabase_Factory implements Factory<DefaultReloadContactDatabase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * Same-package type, hence no import line.
   */
  private final Provider<GetUserFirstName> getUserFirstNameProvider;

  private final Provider<GetUserLastName> getUserLastNameProvider;

  private final Provider<GetCurrentUserAliases> getCurrentUserAliasesProvider;

  public DefaultReloadContactDatabase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetUserLastName> getUserLastNameProvider,
      Provider<GetCurrentUserAliases> getCurrentUserAliasesProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.getUserFirstNameProvider = getUserFirstNameProvider;
    this.getUserLastNameProvider = getUserLastNameProvider;
    this.getCurrentUserAliasesProvider = getCurrentUserAliasesProvider;
  }

  @Override
  public DefaultReloadContactDatabase get() {
    // Providers are called left to right, so if an earlier one throws, the later ones are not
    // asked.
    return newInstance(contactsRepositoryProvider.get(), getUserFirstNameProvider.get(), getUserLastNameProvider.get(), getCurrentUserAliasesProvider.get());
  }

  public static DefaultReloadContactDatabase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetUserLastName> getUserLastNameProvider,
      Provider<GetCurrentUserAliases> getCurrentUserAliasesProvider) {
    return new DefaultReloadContactDatabase_Factory(contactsRepositoryProvider, getUserFirstNameProvider, getUserLastNameProvider, getCurrentUserAliasesProvider);
  }

  public static DefaultReloadContactDatabase newInstance(ContactsRepository contactsRepository,
      GetUserFirstName getUserFirstName, GetUserLastName getUserLastName,
      GetCurrentUserAliases getCurrentUserAliases) {
    // Positional order must match the constructor; the four distinct types keep a swap from
    // compiling.
    return new DefaultReloadContactDatabase(contactsRepository, getUserFirstName, getUserLastName, getCurrentUserAliases);
  }
}
