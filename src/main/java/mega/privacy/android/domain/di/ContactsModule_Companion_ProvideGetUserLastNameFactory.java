/*
 * Makes GetUserLastName on demand. get() gets the ContactsRepository from the provider and passes
 * it via the static method to the companion provider, whose result is null-checked.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetUserLastName;

/**
 * Supplies GetUserLastName from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetUserLastNameFactory implements Factory<GetUserLastName> {
  /**
   * Queried on every get(), so no repository is kept by this factory.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetUserLastNameFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserLastName get() {
    return provideGetUserLastName(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetUserLastNameFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetUserLastNameFactory(repositoryProvider);
  }

  public static GetUserLastName provideGetUserLastName(ContactsRepository repository) {
    // Throws NullPointerException when the companion method returns null, because that method
    // declares a non-null type.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetUserLastName(repository));
  }
}
