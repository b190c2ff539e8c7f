package mega.privacy.android.domain.entity.call

/**
 * Status of a chat call
 */
enum class ChatCallStatus {
    /** Initial */
    Initial,

    /** There is a call, this account is not in it */
    UserNoPresent,

    /** Connecting */
    Connecting,

    /** In the waiting room */
    WaitingRoom,

    /** Joining */
    Joining,

    /** In progress */
    InProgress,

    /** Leaving the call */
    TerminatingUserParticipation,

    /** Ended */
    Destroyed,

    /** Unknown */
    Unknown,
}
