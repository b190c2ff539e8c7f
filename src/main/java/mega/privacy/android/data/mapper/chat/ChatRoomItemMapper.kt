package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.entity.meeting.ScheduledMeetingData
import javax.inject.Inject

/**
 * Maps a chat room to a chat room item
 */
class ChatRoomItemMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param item the chat list entry
     * @param meetingData the scheduled meeting of a meeting room, null when it has none
     * @return a meeting item for a meeting room (starting at its next occurrence, else at its
     * scheduled meeting's start; pending while an occurrence is left), a group item for another
     * group chat, else an individual item with the peer
     */
    operator fun invoke(item: ChatListItem, meetingData: ScheduledMeetingData? = null): ChatRoomItem = when {
        item.isMeeting -> ChatRoomItem.MeetingChatRoomItem(
            chatId = item.chatId,
            scheduledStartTimestamp = meetingData?.run { nextOccurrence?.startDateTime ?: scheduledMeeting.startDateTime },
            isPendingMeeting = meetingData?.nextOccurrence != null,
            title = item.title,
            lastMessage = item.lastMessage,
            unreadCount = item.unreadCount,
            lastTimestamp = item.lastTimestamp,
            isRecurring = meetingData?.scheduledMeeting?.rules != null,
        )

        item.isGroup -> ChatRoomItem.GroupChatRoomItem(
            chatId = item.chatId,
            title = item.title,
            lastMessage = item.lastMessage,
            unreadCount = item.unreadCount,
            lastTimestamp = item.lastTimestamp,
        )

        else -> ChatRoomItem.IndividualChatRoomItem(
            chatId = item.chatId,
            userId = item.peerHandle,
            title = item.title,
            lastMessage = item.lastMessage,
            unreadCount = item.unreadCount,
            lastTimestamp = item.lastTimestamp,
        )
    }
}
