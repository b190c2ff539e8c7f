package mega.privacy.android.domain.entity.call

/**
 * What changed in a chat call
 */
enum class ChatCallChanges {
    /** Status */
    Status,

    /** Own audio or video */
    LocalAVFlags,

    /** Ringing */
    RingingStatus,

    /** Who takes part */
    CallComposition,

    /** Who is in the waiting room */
    WaitingRoomComposition,

    /** Raised hands */
    CallRaiseHand,
}
