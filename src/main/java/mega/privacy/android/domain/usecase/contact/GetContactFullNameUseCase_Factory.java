/*
 * Supplies GetContactFullNameUseCase to Dagger; each get() pulls a ContactsRepository from the
 * stored provider and builds a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactFullNameUseCase_Factory implements Factory<GetContactFullNameUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactFullNameUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactFullNameUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetContactFullNameUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetContactFullNameUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Forwards straight to the constructor, so it also works outside the factory with a repository
   * already in hand.
   */
  public static GetContactFullNameUseCase newInstance(ContactsRepository contactsRepository) {
    return new GetContactFullNameUseCase(contactsRepository);
  }
}
