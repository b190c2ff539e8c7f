/*
 * Creates GetContactGroupsUseCase objects from providers of the chat, avatar and contacts
 * repositories and a coroutine dispatcher. The providers are held unresolved. Each get call
 * resolves all four in field order and passes them to newInstance, which calls the use case
 * constructor.
 */
package mega.privacy.android.app.contacts.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactGroupsUseCase_Factory implements Factory<GetContactGroupsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<AvatarRepository> avatarRepositoryProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * This factory does not choose the dispatcher the use case runs on. That is decided by whatever
   * binding supplies this provider.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetContactGroupsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.avatarRepositoryProvider = avatarRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactGroupsUseCase get() {
    // No caching here: two get calls give two separate use case instances, each built from freshly
    // resolved dependencies.
    return newInstance(chatRepositoryProvider.get(), avatarRepositoryProvider.get(), contactsRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetContactGroupsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetContactGroupsUseCase_Factory(chatRepositoryProvider, avatarRepositoryProvider, contactsRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Parameter order mirrors the use case constructor: chat, avatar, contacts, then dispatcher. A
   * swap would fail to compile only because each type is different.
   */
  public static GetContactGroupsUseCase newInstance(ChatRepository chatRepository,
      AvatarRepository avatarRepository, ContactsRepository contactsRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactGroupsUseCase(chatRepository, avatarRepository, contactsRepository, coroutineDispatcher);
  }
}
