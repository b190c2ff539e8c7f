/*
 * Converts the SDK's integer call status to ChatCallStatus. MegaChatCallStatusMapper does the
 * reverse for the same eight statuses.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatCallStatus
import nz.pribenia.sdk.MegaChatCall
import javax.inject.Inject

/**
 * Chat call status mapper
 */
class ChatCallStatusMapper @Inject constructor() {
    /**
     * The call status of the SDK's MegaChatCall.CALL_STATUS_ value
     */
    operator fun invoke(status: Int): ChatCallStatus = when (status) {
        // Each SDK constant has its own domain value. Any other integer becomes Unknown rather
        // than throwing, and Unknown does not map back to that integer in
        // MegaChatCallStatusMapper.
        MegaChatCall.CALL_STATUS_INITIAL -> ChatCallStatus.Initial
        MegaChatCall.CALL_STATUS_USER_NO_PRESENT -> ChatCallStatus.UserNoPresent
        MegaChatCall.CALL_STATUS_CONNECTING -> ChatCallStatus.Connecting
        MegaChatCall.CALL_STATUS_WAITING_ROOM -> ChatCallStatus.WaitingRoom
        MegaChatCall.CALL_STATUS_JOINING -> ChatCallStatus.Joining
        MegaChatCall.CALL_STATUS_IN_PROGRESS -> ChatCallStatus.InProgress
        MegaChatCall.CALL_STATUS_TERMINATING_USER_PARTICIPATION -> ChatCallStatus.TerminatingUserParticipation
        MegaChatCall.CALL_STATUS_DESTROYED -> ChatCallStatus.Destroyed
        else -> ChatCallStatus.Unknown
    }
}
