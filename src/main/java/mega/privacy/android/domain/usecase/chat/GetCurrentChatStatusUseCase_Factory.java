/*
 * Builds GetCurrentChatStatusUseCase objects for Dagger by implementing its Factory interface over
 * four repository providers. The constructor and the static create method only store the
 * providers, so no repository is resolved until get() runs. get() then pulls one value from each
 * provider and passes them to newInstance, which calls the use case constructor directly. Code
 * that already holds the four repositories can call newInstance itself and skip the providers.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatParticipantsRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.NetworkRepository;

public final class GetCurrentChatStatusUseCase_Factory implements Factory<GetCurrentChatStatusUseCase> {
  /**
   * Held as providers rather than repositories so that resolution is deferred to each get() call
   * instead of happening at construction.
   */
  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetCurrentChatStatusUseCase_Factory(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetCurrentChatStatusUseCase get() {
    // Arguments follow the constructor's parameter order: chat participants, contacts, network,
    // then chat. Because all four types differ, passing them out of order is a type error rather
    // than a silent swap.
    return newInstance(chatParticipantsRepositoryProvider.get(), contactsRepositoryProvider.get(), networkRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it does nothing more than forward the four providers.
   */
  public static GetCurrentChatStatusUseCase_Factory create(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetCurrentChatStatusUseCase_Factory(chatParticipantsRepositoryProvider, contactsRepositoryProvider, networkRepositoryProvider, chatRepositoryProvider);
  }

  public static GetCurrentChatStatusUseCase newInstance(
      ChatParticipantsRepository chatParticipantsRepository,
      ContactsRepository contactsRepository, NetworkRepository networkRepository,
      ChatRepository chatRepository) {
    // Creates a new object on every call with no caching, so any reuse of one instance has to be
    // arranged outside this class.
    return new GetCurrentChatStatusUseCase(chatParticipantsRepository, contactsRepository, networkRepository, chatRepository);
  }
}
