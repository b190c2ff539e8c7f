/*
 * Builds GetContactCredentials whenever Dagger asks. get() pulls the ContactsRepository from its
 * provider and forwards it to the static method, which delegates to the companion provider and
 * checks the result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.GetContactCredentials;

/**
 * Supplies GetContactCredentials from the companion provider method, over the contacts repository.
 */
public final class ContactsModule_Companion_ProvideGetContactCredentialsFactory implements Factory<GetContactCredentials> {
  /**
   * Read on each get(), so whether the same repository instance comes back depends on that
   * provider's binding.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetContactCredentialsFactory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactCredentials get() {
    return provideGetContactCredentials(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetContactCredentialsFactory create(Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetContactCredentialsFactory(repositoryProvider);
  }

  public static GetContactCredentials provideGetContactCredentials(ContactsRepository repository) {
    // A null from the companion provider makes this throw NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetContactCredentials(repository));
  }
}
