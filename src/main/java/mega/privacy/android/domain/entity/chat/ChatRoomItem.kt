package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.contacts.UserChatStatus

/**
 * Chat room item
 */
sealed class ChatRoomItem {
    /**
     * Chat id
     */
    abstract val chatId: Long

    /**
     * Current call of the chat, if any
     */
    abstract val chatCall: ChatCall?

    /**
     * Call status
     */
    abstract val status: ChatRoomItemStatus?

    /**
     * Online status of the peer
     */
    abstract val onlineStatus: UserChatStatus?

    /**
     * Whether it is a meeting that has not happened yet
     */
    abstract val isPendingMeeting: Boolean

    /**
     * Title of the chat
     */
    abstract val title: String

    /**
     * Text of the last message, null if none
     */
    abstract val lastMessage: String?

    /**
     * Number of unread messages
     */
    abstract val unreadCount: Int

    /**
     * Timestamp of the last activity in seconds
     */
    abstract val lastTimestamp: Long

    /**
     * Copy with the given call, status and online status
     */
    abstract fun copy(
        chatCall: ChatCall? = this.chatCall,
        status: ChatRoomItemStatus? = this.status,
        onlineStatus: UserChatStatus? = this.onlineStatus,
    ): ChatRoomItem

    /**
     * Individual chat room item
     *
     * @property userId Handle of the peer
     */
    data class IndividualChatRoomItem(
        override val chatId: Long,
        val userId: Long,
        override val chatCall: ChatCall? = null,
        override val status: ChatRoomItemStatus? = null,
        override val onlineStatus: UserChatStatus? = null,
        override val title: String = "",
        override val lastMessage: String? = null,
        override val unreadCount: Int = 0,
        override val lastTimestamp: Long = 0,
    ) : ChatRoomItem() {
        override val isPendingMeeting: Boolean = false

        override fun copy(
            chatCall: ChatCall?,
            status: ChatRoomItemStatus?,
            onlineStatus: UserChatStatus?,
        ): ChatRoomItem = copy(
            chatId = chatId,
            chatCall = chatCall,
            status = status,
            onlineStatus = onlineStatus
        )
    }

    /**
     * Group chat room item
     */
    data class GroupChatRoomItem(
        override val chatId: Long,
        override val chatCall: ChatCall? = null,
        override val status: ChatRoomItemStatus? = null,
        override val onlineStatus: UserChatStatus? = null,
        override val title: String = "",
        override val lastMessage: String? = null,
        override val unreadCount: Int = 0,
        override val lastTimestamp: Long = 0,
    ) : ChatRoomItem() {
        override val isPendingMeeting: Boolean = false

        override fun copy(
            chatCall: ChatCall?,
            status: ChatRoomItemStatus?,
            onlineStatus: UserChatStatus?,
        ): ChatRoomItem = copy(
            chatId = chatId,
            chatCall = chatCall,
            status = status,
            onlineStatus = onlineStatus
        )
    }

    /**
     * Meeting chat room item
     *
     * @property scheduledStartTimestamp Start of the next occurrence in seconds
     * @property isRecurring Whether the meeting repeats
     */
    data class MeetingChatRoomItem(
        override val chatId: Long,
        @JvmField val scheduledStartTimestamp: Long?,
        override val isPendingMeeting: Boolean,
        override val chatCall: ChatCall? = null,
        override val status: ChatRoomItemStatus? = null,
        override val onlineStatus: UserChatStatus? = null,
        override val title: String = "",
        override val lastMessage: String? = null,
        override val unreadCount: Int = 0,
        override val lastTimestamp: Long = 0,
        val isRecurring: Boolean = false,
    ) : ChatRoomItem() {
        override fun copy(
            chatCall: ChatCall?,
            status: ChatRoomItemStatus?,
            onlineStatus: UserChatStatus?,
        ): ChatRoomItem = copy(
            chatId = chatId,
            chatCall = chatCall,
            status = status,
            onlineStatus = onlineStatus
        )
    }
}
