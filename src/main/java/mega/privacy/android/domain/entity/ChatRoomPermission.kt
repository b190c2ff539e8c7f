package mega.privacy.android.domain.entity

/**
 * Own permission in a chat room, from the least to the most
 */
enum class ChatRoomPermission {
    Unknown,
    Removed,
    ReadOnly,
    Standard,
    Moderator,
}
