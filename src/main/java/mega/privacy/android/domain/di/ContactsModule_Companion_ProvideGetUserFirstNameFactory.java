/*
 * Factory that makes GetUserFirstName. get() takes the repository from the stored provider and
 * calls the static method, which calls the companion provider and rejects a null result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetUserFirstName;

/**
 * Supplies GetUserFirstName from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetUserFirstNameFactory implements Factory<GetUserFirstName> {
  /**
   * Used on each get(); the factory holds nothing else between calls.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetUserFirstNameFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserFirstName get() {
    return provideGetUserFirstName(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetUserFirstNameFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetUserFirstNameFactory(repositoryProvider);
  }

  public static GetUserFirstName provideGetUserFirstName(ContactsRepository repository) {
    // A null from the companion leads to a NullPointerException here instead of a null use case.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetUserFirstName(repository));
  }
}
