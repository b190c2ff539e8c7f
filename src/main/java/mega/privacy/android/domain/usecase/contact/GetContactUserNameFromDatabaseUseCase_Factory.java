/*
 * Gives Dagger GetContactUserNameFromDatabaseUseCase objects by resolving the stored
 * ContactsRepository provider inside get() and passing the repository to newInstance, which calls
 * the constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactUserNameFromDatabaseUseCase_Factory implements Factory<GetContactUserNameFromDatabaseUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactUserNameFromDatabaseUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactUserNameFromDatabaseUseCase get() {
    // Resolved per call, so the factory never holds a repository itself.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetContactUserNameFromDatabaseUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetContactUserNameFromDatabaseUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetContactUserNameFromDatabaseUseCase newInstance(
      ContactsRepository contactsRepository) {
    // Callable on its own with a ready repository, skipping the provider.
    return new GetContactUserNameFromDatabaseUseCase(contactsRepository);
  }
}
