package mega.privacy.android.domain.entity

/**
 * Own permission in a chat room
 */
enum class ChatRoomPermission {
    Standard,
}
