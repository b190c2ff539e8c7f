/*
 * Supplies MonitorChatOnlineStatusUseCase from a single ContactsRepository provider. The provider
 * is held, not called, until get(). get() fetches the repository and passes it through
 * newInstance() to the use case constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorChatOnlineStatusUseCase_Factory implements Factory<MonitorChatOnlineStatusUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorChatOnlineStatusUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorChatOnlineStatusUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  /**
   * Unlike a shared-holder factory, create() returns a new factory on every call, because each
   * factory must wrap the provider it is given.
   */
  public static MonitorChatOnlineStatusUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorChatOnlineStatusUseCase_Factory(contactsRepositoryProvider);
  }

  public static MonitorChatOnlineStatusUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new MonitorChatOnlineStatusUseCase(contactsRepository);
  }
}
