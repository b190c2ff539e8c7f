/*
 * Builds GetUserUseCase objects for Dagger from a ContactsRepository supplied by a Provider,
 * resolving it only when get() is called and constructing through newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetUserUseCase_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  /**
   * Returns a new factory each time; unlike the dependency-free factories in this package, this
   * one has no shared singleton factory.
   */
  public static GetUserUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetUserUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetUserUseCase newInstance(ContactsRepository contactsRepository) {
    return new GetUserUseCase(contactsRepository);
  }
}
