/*
 * Factory for ResetCredentials. get() takes the ContactsRepository from the stored provider and
 * calls the static method, which calls the companion provider over resetCredentials and checks for
 * null.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.ResetCredentials;

/**
 * Supplies ResetCredentials from the companion provider method, over the contacts repository.
 */
public final class ContactsModule_Companion_ProvideResetCredentialsFactory implements Factory<ResetCredentials> {
  /**
   * Asked for the repository on every get(); nothing is cached in the factory.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideResetCredentialsFactory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetCredentials get() {
    return provideResetCredentials(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideResetCredentialsFactory create(Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideResetCredentialsFactory(repositoryProvider);
  }

  public static ResetCredentials provideResetCredentials(ContactsRepository repository) {
    // Throws NullPointerException if the companion returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideResetCredentials(repository));
  }
}
