package mega.privacy.android.domain.entity.chat

/**
 * Online status shown for a chat
 */
enum class ChatStatus {
    Online,
    Away,
    Busy,
    Offline,
}
