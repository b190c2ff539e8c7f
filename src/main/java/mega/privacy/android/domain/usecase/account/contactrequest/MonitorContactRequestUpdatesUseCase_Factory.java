/*
 * Creates MonitorContactRequestUpdatesUseCase objects over a ContactsRepository. The factory
 * stores only the provider; get resolves it and passes the repository to newInstance for
 * construction.
 */
package mega.privacy.android.domain.usecase.account.contactrequest;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorContactRequestUpdatesUseCase_Factory implements Factory<MonitorContactRequestUpdatesUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorContactRequestUpdatesUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorContactRequestUpdatesUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  /**
   * create only wraps the provider and asks it for nothing. The repository is requested each time
   * get is called on the returned factory.
   */
  public static MonitorContactRequestUpdatesUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorContactRequestUpdatesUseCase_Factory(contactsRepositoryProvider);
  }

  public static MonitorContactRequestUpdatesUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new MonitorContactRequestUpdatesUseCase(contactsRepository);
  }
}
