/*
 * Makes GetOutgoingContactRequestsUseCase objects from a single ContactsRepository provider, in
 * the same way as the incoming-requests factory: get resolves the repository and newInstance runs
 * the constructor.
 */
package mega.privacy.android.domain.usecase.account.contactrequest;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetOutgoingContactRequestsUseCase_Factory implements Factory<GetOutgoingContactRequestsUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetOutgoingContactRequestsUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetOutgoingContactRequestsUseCase get() {
    // The provider is asked on every call and the result is not kept, so the factory holds no use
    // case between calls.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetOutgoingContactRequestsUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetOutgoingContactRequestsUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetOutgoingContactRequestsUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new GetOutgoingContactRequestsUseCase(contactsRepository);
  }
}
