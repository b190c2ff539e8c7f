/*
 * Creates MonitorChatConnectionStateUseCase objects for Dagger from a contacts repository provider
 * rather than a chat repository provider. get() resolves the provider, and newInstance passes the
 * repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorChatConnectionStateUseCase_Factory implements Factory<MonitorChatConnectionStateUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public MonitorChatConnectionStateUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public MonitorChatConnectionStateUseCase get() {
    // Each call resolves the provider and constructs a new use case, because nothing is kept
    // between calls.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static MonitorChatConnectionStateUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new MonitorChatConnectionStateUseCase_Factory(contactsRepositoryProvider);
  }

  public static MonitorChatConnectionStateUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new MonitorChatConnectionStateUseCase(contactsRepository);
  }
}
