/*
 * Gives Dagger AreCredentialsVerifiedUseCase objects: each get() takes one ContactsRepository from
 * the provider and passes it to newInstance, which simply calls the constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class AreCredentialsVerifiedUseCase_Factory implements Factory<AreCredentialsVerifiedUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public AreCredentialsVerifiedUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public AreCredentialsVerifiedUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static AreCredentialsVerifiedUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    // Same result as calling the constructor; the provider is kept for later and not resolved
    // here.
    return new AreCredentialsVerifiedUseCase_Factory(contactsRepositoryProvider);
  }

  public static AreCredentialsVerifiedUseCase newInstance(ContactsRepository contactsRepository) {
    return new AreCredentialsVerifiedUseCase(contactsRepository);
  }
}
