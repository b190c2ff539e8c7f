package mega.privacy.android.domain.entity.call

import mega.privacy.android.domain.entity.meeting.ChatWaitingRoom

/**
 * Chat call
 *
 * @property chatId Chat id of the call
 * @property callId Call id
 * @property status Status of the call for this account
 * @property caller User handle of who started the call
 * @property changes What changed in the update that gave this call, if it came from one
 * @property isRinging Whether this account is being rung
 * @property hasLocalAudio Whether this account's audio is on
 * @property hasLocalVideo Whether this account's video is on
 * @property peerIdParticipants User handles of those taking part
 * @property waitingRoom Waiting room of the call
 * @property raisedHandsList User handles of those with their hand raised, in the order they raised it
 */
data class ChatCall(
    val chatId: Long,
    val callId: Long = -1L,
    val status: ChatCallStatus? = null,
    val caller: Long? = null,
    val changes: List<ChatCallChanges>? = null,
    val isRinging: Boolean = false,
    val hasLocalAudio: Boolean = false,
    val hasLocalVideo: Boolean = false,
    val peerIdParticipants: List<Long>? = null,
    val waitingRoom: ChatWaitingRoom? = null,
    val raisedHandsList: List<Long>? = null,
    val isOnHold: Boolean = false,
)
