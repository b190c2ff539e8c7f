/*
 * Builds GetContactDataUseCase objects from a contacts repository provider. get resolves the
 * provider each time and passes the result to newInstance, producing a new use case per call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactDataUseCase_Factory implements Factory<GetContactDataUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactDataUseCase_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactDataUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetContactDataUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetContactDataUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a ContactsRepository, with no provider involved.
   */
  public static GetContactDataUseCase newInstance(ContactsRepository contactsRepository) {
    return new GetContactDataUseCase(contactsRepository);
  }
}
