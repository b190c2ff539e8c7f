package mega.privacy.android.domain.entity.chat

/**
 * Whether the chat is connected
 */
enum class ConnectionState {
    /**
     * Not connected
     */
    Disconnected,

    /**
     * Connected
     */
    Connected,

    /**
     * Unknown
     */
    Unknown,
}
