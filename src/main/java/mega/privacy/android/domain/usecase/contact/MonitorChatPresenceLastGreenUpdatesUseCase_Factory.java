/*
 * Supplies MonitorChatPresenceLastGreenUpdatesUseCase from a ContactsRepository provider, which
 * the constructor stores and get() first reads. This is the same use case type that
 * MonitorUserLastGreenUpdatesUseCase_Factory requests through its own provider.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorChatPresenceLastGreenUpdatesUseCase_Factory implements Factory<MonitorChatPresenceLastGreenUpdatesUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorChatPresenceLastGreenUpdatesUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorChatPresenceLastGreenUpdatesUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static MonitorChatPresenceLastGreenUpdatesUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorChatPresenceLastGreenUpdatesUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository without going through a Provider.
   */
  public static MonitorChatPresenceLastGreenUpdatesUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new MonitorChatPresenceLastGreenUpdatesUseCase(contactsRepository);
  }
}
