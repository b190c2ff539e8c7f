/*
 * Supplies RemoveContactByEmailUseCase, which needs seven dependencies: node, call and contacts
 * repositories, plus use cases for hanging up a call, finding a chat room by user, resolving a
 * contact from an email and checking call participation. Each dependency arrives as a Provider
 * held in a final field, and nothing is resolved when the factory is built. get() resolves all
 * seven in one pass and hands them to newInstance(), the only caller of the use case constructor.
 * The constructor, create(), get() and newInstance() share one parameter order and must stay
 * aligned.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase;

public final class RemoveContactByEmailUseCase_Factory implements Factory<RemoveContactByEmailUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider;

  /**
   * Only stores the providers; calling them here would resolve dependencies at factory creation
   * instead of at get().
   */
  public RemoveContactByEmailUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<CallRepository> callRepositoryProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.callRepositoryProvider = callRepositoryProvider;
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.isParticipatingInChatCallUseCaseProvider = isParticipatingInChatCallUseCaseProvider;
  }

  @Override
  public RemoveContactByEmailUseCase get() {
    // Java evaluates these seven provider calls left to right, so nodeRepositoryProvider is read
    // first. If any provider throws, the later ones are not called and no use case is returned.
    return newInstance(nodeRepositoryProvider.get(), hangChatCallUseCaseProvider.get(), callRepositoryProvider.get(), getChatRoomByUserUseCaseProvider.get(), getContactFromEmailUseCaseProvider.get(), contactsRepositoryProvider.get(), isParticipatingInChatCallUseCaseProvider.get());
  }

  /**
   * Equivalent to the public constructor with the same argument order; it returns a new factory on
   * each call.
   */
  public static RemoveContactByEmailUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<CallRepository> callRepositoryProvider,
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsParticipatingInChatCallUseCase> isParticipatingInChatCallUseCaseProvider) {
    return new RemoveContactByEmailUseCase_Factory(nodeRepositoryProvider, hangChatCallUseCaseProvider, callRepositoryProvider, getChatRoomByUserUseCaseProvider, getContactFromEmailUseCaseProvider, contactsRepositoryProvider, isParticipatingInChatCallUseCaseProvider);
  }

  /**
   * Every parameter has a different type, so a wrong argument order fails to compile instead of
   * silently swapping dependencies.
   */
  public static RemoveContactByEmailUseCase newInstance(NodeRepository nodeRepository,
      HangChatCallUseCase hangChatCallUseCase, CallRepository callRepository,
      GetChatRoomByUserUseCase getChatRoomByUserUseCase,
      GetContactFromEmailUseCase getContactFromEmailUseCase,
      ContactsRepository contactsRepository,
      IsParticipatingInChatCallUseCase isParticipatingInChatCallUseCase) {
    return new RemoveContactByEmailUseCase(nodeRepository, hangChatCallUseCase, callRepository, getChatRoomByUserUseCase, getContactFromEmailUseCase, contactsRepository, isParticipatingInChatCallUseCase);
  }
}
