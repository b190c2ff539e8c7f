/*
 * Supplies VerifyCredentials. get() obtains the ContactsRepository from the provider and runs the
 * static method, which calls the companion provider wrapping verifyCredentials and null-checks its
 * result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.VerifyCredentials;

/**
 * Supplies VerifyCredentials from the companion provider method, over the contacts repository.
 */
public final class ContactsModule_Companion_ProvideVerifyCredentialsFactory implements Factory<VerifyCredentials> {
  /**
   * Called once per get(), so each request builds a fresh use case over the repository it returns.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideVerifyCredentialsFactory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyCredentials get() {
    return provideVerifyCredentials(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideVerifyCredentialsFactory create(Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideVerifyCredentialsFactory(repositoryProvider);
  }

  public static VerifyCredentials provideVerifyCredentials(ContactsRepository repository) {
    // A null result from the companion causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideVerifyCredentials(repository));
  }
}
