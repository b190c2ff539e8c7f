package mega.privacy.android.domain.entity.call

/**
 * A session of a call: one other participant's part in it
 *
 * @property peerId The participant's user handle
 * @property clientId The participant's client
 * @property status The session's status
 * @property termCode Why the session ended
 * @property changes What changed in this update
 * @property hasAudio Whether the participant's audio is on
 * @property hasVideo Whether the participant's video is on
 * @property isOnHold Whether the participant has put the call on hold
 * @property isAudioDetected Whether the participant is heard speaking
 * @property isRecording Whether the participant is recording the call
 */
data class ChatSession(
    val peerId: Long,
    val clientId: Long,
    val status: ChatSessionStatus,
    val termCode: ChatSessionTermCode,
    val changes: List<ChatSessionChanges>? = null,
    val hasAudio: Boolean = false,
    val hasVideo: Boolean = false,
    val isOnHold: Boolean = false,
    val isAudioDetected: Boolean = false,
    val isRecording: Boolean = false,
)
