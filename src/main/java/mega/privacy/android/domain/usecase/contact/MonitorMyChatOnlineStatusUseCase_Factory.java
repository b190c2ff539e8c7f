/*
 * Supplies MonitorMyChatOnlineStatusUseCase from a ContactsRepository provider. The constructor
 * and create() only keep the provider. get() resolves it and routes the repository through
 * newInstance(), the one place that calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorMyChatOnlineStatusUseCase_Factory implements Factory<MonitorMyChatOnlineStatusUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorMyChatOnlineStatusUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorMyChatOnlineStatusUseCase get() {
    // Each get() call creates a new use case object; whether the repository itself is shared
    // depends on how its provider is bound.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static MonitorMyChatOnlineStatusUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorMyChatOnlineStatusUseCase_Factory(contactsRepositoryProvider);
  }

  public static MonitorMyChatOnlineStatusUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new MonitorMyChatOnlineStatusUseCase(contactsRepository);
  }
}
