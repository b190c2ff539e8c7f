/*
 * Creates GetCurrentUserAliases per request. get() obtains the ContactsRepository from the stored
 * provider and runs the static method, which calls the companion provider and null-checks what it
 * returns.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserAliases;

/**
 * Supplies GetCurrentUserAliases from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory implements Factory<GetCurrentUserAliases> {
  /**
   * The only state of the factory. It is called once per get(), so nothing is cached between
   * requests.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentUserAliases get() {
    return provideGetCurrentUserAliases(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetCurrentUserAliasesFactory(repositoryProvider);
  }

  public static GetCurrentUserAliases provideGetCurrentUserAliases(ContactsRepository repository) {
    // Fails with NullPointerException if the companion method yields null, since the provides
    // method declares a non-null type.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetCurrentUserAliases(repository));
  }
}
