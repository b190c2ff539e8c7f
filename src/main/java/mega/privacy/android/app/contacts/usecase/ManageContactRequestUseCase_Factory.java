/*
 * Creates ManageContactRequestUseCase objects whose only dependency is a ContactsRepository taken
 * from one provider.
 */
package mega.privacy.android.app.contacts.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class ManageContactRequestUseCase_Factory implements Factory<ManageContactRequestUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public ManageContactRequestUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ManageContactRequestUseCase get() {
    // Resolves the repository anew on each call and wraps it in a new use case. Whether that
    // repository is shared depends on the scope of its binding.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static ManageContactRequestUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ManageContactRequestUseCase_Factory(contactsRepositoryProvider);
  }

  public static ManageContactRequestUseCase newInstance(ContactsRepository contactsRepository) {
    return new ManageContactRequestUseCase(contactsRepository);
  }
}
