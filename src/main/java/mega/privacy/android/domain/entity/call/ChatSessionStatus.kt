package mega.privacy.android.domain.entity.call

/**
 * Status of a call session
 */
enum class ChatSessionStatus {
    /**
     * Invalid
     */
    Invalid,

    /**
     * The participant is in the call
     */
    Progress,

    /**
     * The participant left the call
     */
    Destroyed,
}
