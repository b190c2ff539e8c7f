package mega.privacy.android.domain.entity.call

/**
 * Why a call session ended
 */
enum class ChatSessionTermCode {
    /**
     * Invalid: the session has not ended
     */
    Invalid,

    /**
     * It may come back
     */
    Recoverable,

    /**
     * It does not come back
     */
    NonRecoverable,
}
