/*
 * Supplies MonitorHasAnyContactUseCase, built from the contacts repository. get() reads the stored
 * provider at call time and delegates construction to newInstance(). The repository is therefore
 * looked up once per get() call rather than once when the factory is made.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorHasAnyContactUseCase_Factory implements Factory<MonitorHasAnyContactUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorHasAnyContactUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorHasAnyContactUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  /**
   * Each create() call wraps the given provider in a fresh factory.
   */
  public static MonitorHasAnyContactUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorHasAnyContactUseCase_Factory(contactsRepositoryProvider);
  }

  public static MonitorHasAnyContactUseCase newInstance(ContactsRepository contactsRepository) {
    return new MonitorHasAnyContactUseCase(contactsRepository);
  }
}
