/*
 * Builds MonitorWaitingRoomParticipantsUseCase objects for Dagger from six providers: the call,
 * chat, chat participant, contact and avatar repositories plus a CoroutineDispatcher. The
 * constructor stores them in final fields, get() resolves all six and passes them to newInstance,
 * and create is a static wrapper around the constructor. The constructor, create and newInstance
 * all take their parameters in the same order, which matches the use case constructor.
 */
package mega.privacy.android.domain.usecase.meeting.waitingroom;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.ChatParticipantsRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorWaitingRoomParticipantsUseCase_Factory implements Factory<MonitorWaitingRoomParticipantsUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<AvatarRepository> avatarRepositoryProvider;

  /**
   * The factory does not choose a dispatcher; the use case gets whatever instance this provider
   * returns when get() runs.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MonitorWaitingRoomParticipantsUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.avatarRepositoryProvider = avatarRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MonitorWaitingRoomParticipantsUseCase get() {
    // The providers are resolved left to right in constructor order, and each get() asks all six
    // again and builds a new use case, so nothing is kept between calls.
    return newInstance(callRepositoryProvider.get(), chatRepositoryProvider.get(), chatParticipantsRepositoryProvider.get(), contactsRepositoryProvider.get(), avatarRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static MonitorWaitingRoomParticipantsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Arguments are passed on in the order the constructor declares them; since every provider has
    // a different type argument, a reordering would fail to compile rather than quietly swap
    // dependencies.
    return new MonitorWaitingRoomParticipantsUseCase_Factory(callRepositoryProvider, chatRepositoryProvider, chatParticipantsRepositoryProvider, contactsRepositoryProvider, avatarRepositoryProvider, defaultDispatcherProvider);
  }

  public static MonitorWaitingRoomParticipantsUseCase newInstance(CallRepository callRepository,
      ChatRepository chatRepository, ChatParticipantsRepository chatParticipantsRepository,
      ContactsRepository contactsRepository, AvatarRepository avatarRepository,
      CoroutineDispatcher defaultDispatcher) {
    // This is the only call to the use case constructor, so adding or removing a dependency means
    // changing this call, the fields, the constructor, create and get() together.
    return new MonitorWaitingRoomParticipantsUseCase(callRepository, chatRepository, chatParticipantsRepository, contactsRepository, avatarRepository, defaultDispatcher);
  }
}
