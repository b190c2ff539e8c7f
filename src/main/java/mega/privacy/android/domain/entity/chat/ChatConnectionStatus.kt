package mega.privacy.android.domain.entity.chat

/**
 * Whether a chat room is connected
 */
enum class ChatConnectionStatus {
    /**
     * Not connected
     */
    Offline,

    /**
     * Connected
     */
    Online,

    /**
     * Unknown
     */
    Unknown,
}
