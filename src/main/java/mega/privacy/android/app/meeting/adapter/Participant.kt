package mega.privacy.android.app.meeting.adapter

/**
 * A participant of a meeting, as its bottom sheet shows it
 *
 * @property peerId     Handle of the participant
 * @property name       Name of the participant
 * @property email      Email of the participant
 * @property isMe       True if the participant is the current user
 * @property isModerator True if the participant is a moderator of the meeting
 * @property isContact  True if the participant is a contact of the current user
 * @property isGuest    True if the participant joined as a guest
 * @property isAudioOn  True if the participant's microphone is on
 * @property isVideoOn  True if the participant's camera is on
 * @property isHandRaised True if the participant has raised the hand to speak
 */
data class Participant(
    val peerId: Long,
    val name: String,
    val email: String?,
    val isMe: Boolean,
    val isModerator: Boolean,
    val isContact: Boolean,
    val isGuest: Boolean,
    val isAudioOn: Boolean,
    val isVideoOn: Boolean = false,
    val isHandRaised: Boolean = false,
)
