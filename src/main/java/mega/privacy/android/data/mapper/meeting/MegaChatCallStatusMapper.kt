/*
 * Converts a ChatCallStatus back into the SDK's integer call status, the inverse of
 * ChatCallStatusMapper for its eight known statuses.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatCallStatus
import nz.pribenia.sdk.MegaChatCall
import javax.inject.Inject

/**
 * Mega chat call status mapper
 */
class MegaChatCallStatusMapper @Inject constructor() {
    /**
     * The SDK's MegaChatCall.CALL_STATUS_ value of [status]; -1, any status, for [ChatCallStatus.Unknown]
     */
    operator fun invoke(status: ChatCallStatus): Int = when (status) {
        // The when has no else branch, so adding a ChatCallStatus value requires a branch here
        // before the code compiles.
        ChatCallStatus.Initial -> MegaChatCall.CALL_STATUS_INITIAL
        ChatCallStatus.UserNoPresent -> MegaChatCall.CALL_STATUS_USER_NO_PRESENT
        ChatCallStatus.Connecting -> MegaChatCall.CALL_STATUS_CONNECTING
        ChatCallStatus.WaitingRoom -> MegaChatCall.CALL_STATUS_WAITING_ROOM
        ChatCallStatus.Joining -> MegaChatCall.CALL_STATUS_JOINING
        ChatCallStatus.InProgress -> MegaChatCall.CALL_STATUS_IN_PROGRESS
        ChatCallStatus.TerminatingUserParticipation -> MegaChatCall.CALL_STATUS_TERMINATING_USER_PARTICIPATION
        ChatCallStatus.Destroyed -> MegaChatCall.CALL_STATUS_DESTROYED
        // Unknown has no SDK constant of its own. ChatCallStatusMapper folds every unlisted code
        // into Unknown, so sending such a status back through here gives -1, not the original
        // code.
        ChatCallStatus.Unknown -> -1
    }
}
