/*
 * Creates ApplyContactUpdatesUseCase for Dagger by resolving the ContactsRepository provider on
 * each get() and wrapping the result through newInstance; the factory itself holds no use case
 * between calls.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class ApplyContactUpdatesUseCase_Factory implements Factory<ApplyContactUpdatesUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public ApplyContactUpdatesUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ApplyContactUpdatesUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static ApplyContactUpdatesUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ApplyContactUpdatesUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Usable without the factory when a repository is already at hand; it does no lookup and just
   * forwards to the constructor.
   */
  public static ApplyContactUpdatesUseCase newInstance(ContactsRepository contactsRepository) {
    return new ApplyContactUpdatesUseCase(contactsRepository);
  }
}
