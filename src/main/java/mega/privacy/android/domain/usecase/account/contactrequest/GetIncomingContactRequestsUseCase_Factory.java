/*
 * Supplies GetIncomingContactRequestsUseCase objects built over a ContactsRepository. get takes
 * the repository from its provider and hands it to newInstance, which is the one place the
 * constructor is called, so each get returns a new use case.
 */
package mega.privacy.android.domain.usecase.account.contactrequest;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetIncomingContactRequestsUseCase_Factory implements Factory<GetIncomingContactRequestsUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetIncomingContactRequestsUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetIncomingContactRequestsUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetIncomingContactRequestsUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetIncomingContactRequestsUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Building straight from a resolved repository lets a caller that already holds a
   * ContactsRepository skip the provider entirely.
   */
  public static GetIncomingContactRequestsUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new GetIncomingContactRequestsUseCase(contactsRepository);
  }
}
