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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus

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
) {

    /**
     * Invoke
     *
     * @param archived true for the archived chats, false for the active ones
     * @param lastMessage gives the text shown as the last message of a chat
     * @return the chats, newest first, emitted again on each change of a chat or of a peer's
     * online status
     */
    operator fun invoke(
        archived: Boolean = false,
        lastMessage: suspend (Long) -> String,
    ): Flow<List<ChatRoomItem>> = flow {
        val mutex = Mutex()
        val chatRooms = linkedMapOf<Long, ChatRoomItem>()
        val items = if (archived) {
            chatRepository.getArchivedChatListItems()
        } else {
            chatRepository.getActiveChatListItems()
        }
        items.sortedByDescending { it.lastTimestamp }.forEach {
            chatRooms[it.chatId] = toChatRoomItem(it, lastMessage)
        }
        emit(chatRooms.values.toList())
        val chatUpdates = chatRepository.monitorChatListItemUpdates()
            .map { item ->
                val inList = if (archived) {
                    chatRepository.getArchivedChatListItems()
                } else {
                    chatRepository.getActiveChatListItems()
                }.firstOrNull { it.chatId == item.chatId }
                mutex.withLock {
                    if (inList == null) {
                        chatRooms.remove(item.chatId)
                    } else {
                        chatRooms[item.chatId] = toChatRoomItem(inList, lastMessage)
                    }
                    chatRooms.values.sortedByDescending { it.lastTimestamp }
                }
            }
        emitAll(
            merge(
                chatUpdates,
                OnlineStatusMappedFlow(
                    contactsRepository.monitorChatOnlineStatusUpdates(),
                    chatRooms,
                    mutex
                ),
            )
        )
    }

    private suspend fun toChatRoomItem(
        item: ChatListItem,
        lastMessage: suspend (Long) -> String,
    ): ChatRoomItem {
        val chatRoomItem = chatRoomItemMapper(item, if (item.isMeeting) getScheduleMeetingDataUseCase(item.chatId) else null)
        val onlineStatus = if (chatRoomItem is ChatRoomItem.IndividualChatRoomItem && !item.isNoteToSelf) {
            runCatching { getUserOnlineStatusByHandleUseCase(item.peerHandle) }
                .getOrDefault(UserChatStatus.Invalid)
        } else {
            null
        }
        return when (chatRoomItem) {
            is ChatRoomItem.IndividualChatRoomItem ->
                chatRoomItem.copy(lastMessage = lastMessage(item.chatId), onlineStatus = onlineStatus)

            is ChatRoomItem.GroupChatRoomItem -> chatRoomItem.copy(lastMessage = lastMessage(item.chatId))
            is ChatRoomItem.MeetingChatRoomItem -> chatRoomItem.copy(lastMessage = lastMessage(item.chatId))
        }
    }
}
