package mega.privacy.android.domain.entity.chat

/**
 * Call status shown for a chat room item
 */
interface ChatRoomItemStatus
