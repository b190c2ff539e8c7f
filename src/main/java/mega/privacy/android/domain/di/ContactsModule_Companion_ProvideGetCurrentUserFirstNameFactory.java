/*
 * Factory for GetCurrentUserFirstName. Each get() fetches the ContactsRepository from its provider
 * and runs the static method, which calls the companion's provideGetCurrentUserFirstName and
 * null-checks the result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserFirstName;

/**
 * Supplies GetCurrentUserFirstName from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory implements Factory<GetCurrentUserFirstName> {
  /**
   * Read anew on every get(), so this class caches no repository.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentUserFirstName get() {
    return provideGetCurrentUserFirstName(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetCurrentUserFirstNameFactory(repositoryProvider);
  }

  public static GetCurrentUserFirstName provideGetCurrentUserFirstName(ContactsRepository repository) {
    // checkNotNullFromProvides turns a null from the companion into a NullPointerException, so
    // get() always returns an object.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetCurrentUserFirstName(repository));
  }
}
