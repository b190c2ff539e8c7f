package mega.privacy.android.domain.entity.call

/**
 * What changed in a call session
 */
enum class ChatSessionChanges {
    /**
     * Status
     */
    Status,

    /**
     * The participant's audio or video
     */
    RemoteAvFlags,

    /**
     * The participant asked to speak
     */
    SessionSpeakRequested,

    /**
     * The participant's audio level
     */
    AudioLevel,

    /**
     * The participant put the call on hold or took it off
     */
    SessionOnHold,

    /**
     * The participant started or stopped recording
     */
    SessionOnRecording,
}
