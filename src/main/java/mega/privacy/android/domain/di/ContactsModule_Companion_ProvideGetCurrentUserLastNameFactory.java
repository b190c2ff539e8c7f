/*
 * Supplies GetCurrentUserLastName. get() reads the ContactsRepository from the stored provider and
 * forwards it through the static method to the companion, checking that the result is not null.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserLastName;

/**
 * Supplies GetCurrentUserLastName from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory implements Factory<GetCurrentUserLastName> {
  /**
   * Asked once per get(), so a new use case is built on each request from whatever repository the
   * provider returns.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentUserLastName get() {
    return provideGetCurrentUserLastName(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetCurrentUserLastNameFactory(repositoryProvider);
  }

  public static GetCurrentUserLastName provideGetCurrentUserLastName(ContactsRepository repository) {
    // Throws NullPointerException if the companion provider hands back null.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetCurrentUserLastName(repository));
  }
}
