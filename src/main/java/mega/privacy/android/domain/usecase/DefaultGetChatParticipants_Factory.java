/*
 * Supplies DefaultGetChatParticipants to Dagger by wiring six dependencies: the chat,
 * chat-participants, contacts and avatar repositories, RequestUserLastGreenUseCase, and a
 * coroutine dispatcher. create() and the constructor only capture providers, and nothing is looked
 * up until get() resolves all six and passes them to newInstance(). The factory keeps no other
 * state, so one instance can serve repeated requests.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.ChatParticipantsRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase;

public final class DefaultGetChatParticipants_Factory implements Factory<DefaultGetChatParticipants> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<AvatarRepository> avatarRepositoryProvider;

  /**
   * A use case rather than a repository, imported from the contact subpackage; it is resolved
   * alongside the repositories and passed to the constructor fifth.
   */
  private final Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider;

  /**
   * The dispatcher arrives through injection like the other dependencies, so the binding, not this
   * class, chooses which one the use case receives.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultGetChatParticipants_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.avatarRepositoryProvider = avatarRepositoryProvider;
    this.requestUserLastGreenUseCaseProvider = requestUserLastGreenUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DefaultGetChatParticipants get() {
    // Resolution order follows the constructor's parameter list. Each call resolves every provider
    // once and returns a new DefaultGetChatParticipants, so any sharing comes only from the
    // providers' scopes.
    return newInstance(chatRepositoryProvider.get(), chatParticipantsRepositoryProvider.get(), contactsRepositoryProvider.get(), avatarRepositoryProvider.get(), requestUserLastGreenUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static DefaultGetChatParticipants_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<RequestUserLastGreenUseCase> requestUserLastGreenUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultGetChatParticipants_Factory(chatRepositoryProvider, chatParticipantsRepositoryProvider, contactsRepositoryProvider, avatarRepositoryProvider, requestUserLastGreenUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction path that skips the providers; arguments must arrive in the order the
   * constructor declares them.
   */
  public static DefaultGetChatParticipants newInstance(ChatRepository chatRepository,
      ChatParticipantsRepository chatParticipantsRepository,
      ContactsRepository contactsRepository, AvatarRepository avatarRepository,
      RequestUserLastGreenUseCase requestUserLastGreenUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new DefaultGetChatParticipants(chatRepository, chatParticipantsRepository, contactsRepository, avatarRepository, requestUserLastGreenUseCase, defaultDispatcher);
  }
}
