/*
 * Builds GetChatsUseCase from fifteen providers covering the chat, push, contacts and notification
 * repositories, two mappers, call and scheduled-meeting use cases, and the
 * GetChatGroupAvatarUseCase and GetArchivedChatRoomsUseCase use cases. Construction and create
 * only store the providers; get() resolves all fifteen in one expression and passes them by
 * position to newInstance, which calls the GetChatsUseCase constructor. Because binding is purely
 * positional, the parameter lists of the constructor, create and newInstance, and the arguments in
 * get(), must stay in the same order whenever a dependency is added, removed or moved.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.chat.ChatRoomItemMapper;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.NotificationsRepository;
import mega.privacy.android.domain.repository.PushesRepository;
import mega.privacy.android.domain.usecase.ChatRoomItemStatusMapper;
import mega.privacy.android.domain.usecase.contact.GetContactEmail;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduleMeetingDataUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingOccurrencesUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;

public final class GetChatsUseCase_Factory implements Factory<GetChatsUseCase> {
  /**
   * First of fifteen provider fields; each is final and set once in the constructor, so the set of
   * dependencies cannot change after the factory exists.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PushesRepository> pushesRepositoryProvider;

  private final Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider;

  /**
   * Receives a finished GetChatGroupAvatarUseCase rather than its repositories, so that use case's
   * own five constructor dependencies must be satisfied before this factory can produce anything.
   */
  private final Provider<GetChatGroupAvatarUseCase> getChatGroupAvatarUseCaseProvider;

  /**
   * The only dependency imported from the data layer's mapper package; the other fourteen come
   * from domain packages.
   */
  private final Provider<ChatRoomItemMapper> chatRoomItemMapperProvider;

  private final Provider<ChatRoomItemStatusMapper> chatRoomItemStatusMapperProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider;

  /**
   * Named for a user email but typed GetContactEmail; the same object reaches the use case as its
   * getUserEmail argument in the eleventh position.
   */
  private final Provider<GetContactEmail> getUserEmailProvider;

  private final Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider;

  private final Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * Supplies a use case whose own constructor takes a ChatRepository, the same repository type
   * this factory also requests directly through chatRepositoryProvider.
   */
  private final Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider;

  /**
   * Stores the providers exactly as passed, without null checks and without resolving any of them,
   * so building the factory has no effect on the repositories.
   */
  public GetChatsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider,
      Provider<GetChatGroupAvatarUseCase> getChatGroupAvatarUseCaseProvider,
      Provider<ChatRoomItemMapper> chatRoomItemMapperProvider,
      Provider<ChatRoomItemStatusMapper> chatRoomItemStatusMapperProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<GetContactEmail> getUserEmailProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.getScheduleMeetingDataUseCaseProvider = getScheduleMeetingDataUseCaseProvider;
    this.getChatGroupAvatarUseCaseProvider = getChatGroupAvatarUseCaseProvider;
    this.chatRoomItemMapperProvider = chatRoomItemMapperProvider;
    this.chatRoomItemStatusMapperProvider = chatRoomItemStatusMapperProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.getUserOnlineStatusByHandleUseCaseProvider = getUserOnlineStatusByHandleUseCaseProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.monitorScheduledMeetingUpdatesUseCaseProvider = monitorScheduledMeetingUpdatesUseCaseProvider;
    this.monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider = monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.getArchivedChatRoomsUseCaseProvider = getArchivedChatRoomsUseCaseProvider;
  }

  @Override
  public GetChatsUseCase get() {
    // Arguments are evaluated left to right, so chatRepositoryProvider is queried first and
    // getArchivedChatRoomsUseCaseProvider last; if one throws, the later providers are never asked
    // and no GetChatsUseCase is built. Each call constructs a new use case, while whether
    // dependencies are shared depends on each provider's scope.
    return newInstance(chatRepositoryProvider.get(), pushesRepositoryProvider.get(), getScheduleMeetingDataUseCaseProvider.get(), getChatGroupAvatarUseCaseProvider.get(), chatRoomItemMapperProvider.get(), chatRoomItemStatusMapperProvider.get(), contactsRepositoryProvider.get(), getChatCallUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), getUserOnlineStatusByHandleUseCaseProvider.get(), getUserEmailProvider.get(), monitorScheduledMeetingUpdatesUseCaseProvider.get(), monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider.get(), notificationsRepositoryProvider.get(), getArchivedChatRoomsUseCaseProvider.get());
  }

  /**
   * Same effect as the public constructor, offered as a static method; the providers stay
   * unresolved until get().
   */
  public static GetChatsUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<GetScheduleMeetingDataUseCase> getScheduleMeetingDataUseCaseProvider,
      Provider<GetChatGroupAvatarUseCase> getChatGroupAvatarUseCaseProvider,
      Provider<ChatRoomItemMapper> chatRoomItemMapperProvider,
      Provider<ChatRoomItemStatusMapper> chatRoomItemStatusMapperProvider,
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<GetUserOnlineStatusByHandleUseCase> getUserOnlineStatusByHandleUseCaseProvider,
      Provider<GetContactEmail> getUserEmailProvider,
      Provider<MonitorScheduledMeetingUpdatesUseCase> monitorScheduledMeetingUpdatesUseCaseProvider,
      Provider<MonitorScheduledMeetingOccurrencesUpdatesUseCase> monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<GetArchivedChatRoomsUseCase> getArchivedChatRoomsUseCaseProvider) {
    return new GetChatsUseCase_Factory(chatRepositoryProvider, pushesRepositoryProvider, getScheduleMeetingDataUseCaseProvider, getChatGroupAvatarUseCaseProvider, chatRoomItemMapperProvider, chatRoomItemStatusMapperProvider, contactsRepositoryProvider, getChatCallUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, getUserOnlineStatusByHandleUseCaseProvider, getUserEmailProvider, monitorScheduledMeetingUpdatesUseCaseProvider, monitorScheduledMeetingOccurrencesUpdatesUseCaseProvider, notificationsRepositoryProvider, getArchivedChatRoomsUseCaseProvider);
  }

  /**
   * Builds the use case directly from already resolved dependencies, bypassing all providers;
   * get() ends here too, so this is the one place in the factory where the GetChatsUseCase
   * constructor is called.
   */
  public static GetChatsUseCase newInstance(ChatRepository chatRepository,
      PushesRepository pushesRepository,
      GetScheduleMeetingDataUseCase getScheduleMeetingDataUseCase,
      GetChatGroupAvatarUseCase getChatGroupAvatarUseCase, ChatRoomItemMapper chatRoomItemMapper,
      ChatRoomItemStatusMapper chatRoomItemStatusMapper, ContactsRepository contactsRepository,
      GetChatCallUseCase getChatCallUseCase, MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase,
      GetContactEmail getUserEmail,
      MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase,
      MonitorScheduledMeetingOccurrencesUpdatesUseCase monitorScheduledMeetingOccurrencesUpdatesUseCase,
      NotificationsRepository notificationsRepository,
      GetArchivedChatRoomsUseCase getArchivedChatRoomsUseCase) {
    // The argument order must mirror the constructor's parameter order; the fifteen declared types
    // all differ, so a misplaced argument is usually rejected at compile time rather than wiring
    // the wrong dependency.
    return new GetChatsUseCase(chatRepository, pushesRepository, getScheduleMeetingDataUseCase, getChatGroupAvatarUseCase, chatRoomItemMapper, chatRoomItemStatusMapper, contactsRepository, getChatCallUseCase, monitorChatCallUpdatesUseCase, getUserOnlineStatusByHandleUseCase, getUserEmail, monitorScheduledMeetingUpdatesUseCase, monitorScheduledMeetingOccurrencesUpdatesUseCase, notificationsRepository, getArchivedChatRoomsUseCase);
  }
}
