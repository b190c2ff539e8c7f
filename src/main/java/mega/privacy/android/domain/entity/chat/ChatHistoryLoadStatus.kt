package mega.privacy.android.domain.entity.chat

/**
 * Where a request for more messages of a room's history gets them from
 */
enum class ChatHistoryLoadStatus {
    /**
     * No more history to load
     */
    NONE,

    /**
     * Loaded from the local history
     */
    LOCAL,
}
