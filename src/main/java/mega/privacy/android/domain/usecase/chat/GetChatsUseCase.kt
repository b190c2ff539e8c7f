package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.data.mapper.chat.ChatRoomItemMapper
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.repository.NotificationsRepository
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.usecase.ChatRoomItemStatusMapper
import mega.privacy.android.domain.usecase.contact.GetContactEmail
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduleMeetingDataUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingOccurrencesUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import javax.inject.Inject

/**
 * Gets the chats of the account to list
 */
class GetChatsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val pushesRepository: PushesRepository,
    private val getScheduleMeetingDataUseCase: GetScheduleMeetingDataUseCase,
    private val getChatGroupAvatarUseCase: GetChatGroupAvatarUseCase,
    private val chatRoomItemMapper: ChatRoomItemMapper,
    private val chatRoomItemStatusMapper: ChatRoomItemStatusMapper,
    private val contactsRepository: ContactsRepository,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val getUserEmail: GetContactEmail,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val monitorScheduledMeetingOccurrencesUpdatesUseCase: MonitorScheduledMeetingOccurrencesUpdatesUseCase,
    private val notificationsRepository: NotificationsRepository,
    private val getArchivedChatRoomsUseCase: GetArchivedChatRoomsUseCase,
)
