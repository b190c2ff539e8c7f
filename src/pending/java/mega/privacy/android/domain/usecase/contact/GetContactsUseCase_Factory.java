/*
 * Supplies GetContactsUseCase objects for dependency injection from an account repository, a
 * contacts repository and a chat repository. Each is read from its stored provider when get() runs
 * and passed to newInstance in that order.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactsUseCase_Factory implements Factory<GetContactsUseCase> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetContactsUseCase_Factory(Provider<AccountRepository> accountsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetContactsUseCase get() {
    // A new use case is built on each call, with the three repositories taken from their providers
    // at that moment.
    return newInstance(accountsRepositoryProvider.get(), contactsRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  /**
   * The provider types are all different, so a wrong argument order is a compile error. The
   * factory keeps the providers without reading them.
   */
  public static GetContactsUseCase_Factory create(Provider<AccountRepository> accountsRepositoryProvider, Provider<ContactsRepository> contactsRepositoryProvider, Provider<ChatRepository> chatRepositoryProvider) {
    return new GetContactsUseCase_Factory(accountsRepositoryProvider, contactsRepositoryProvider, chatRepositoryProvider);
  }

  public static GetContactsUseCase newInstance(AccountRepository accountsRepository,
      ContactsRepository contactsRepository, ChatRepository chatRepository) {
    // The account, contacts, chat argument order matches the use case constructor.
    return new GetContactsUseCase(accountsRepository, contactsRepository, chatRepository);
  }
}
