/*
 * Decodes the SDK's call change bit field into a list of ChatCallChanges by testing each known bit
 * in turn.
 */
package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.domain.entity.call.ChatCallChanges
import nz.pribenia.sdk.MegaChatCall
import javax.inject.Inject

/**
 * Chat call changes mapper
 */
class ChatCallChangesMapper @Inject constructor() {
    /**
     * The changes set in the SDK's MegaChatCall.CHANGE_TYPE_ bits
     */
    operator fun invoke(changes: Int): List<ChatCallChanges> = changeTypes.filter { (bit, _) ->
        changes and bit != 0
    }.map { it.second }

    /**
     * The order of this list sets the order of the result, and any bit not listed here is ignored.
     * For example, if changes has both the status bit and the ringing-status bit set, the result
     * is [Status, RingingStatus].
     */
    private val changeTypes = listOf(
        MegaChatCall.CHANGE_TYPE_STATUS to ChatCallChanges.Status,
        MegaChatCall.CHANGE_TYPE_LOCAL_AVFLAGS to ChatCallChanges.LocalAVFlags,
        MegaChatCall.CHANGE_TYPE_RINGING_STATUS to ChatCallChanges.RingingStatus,
        MegaChatCall.CHANGE_TYPE_CALL_COMPOSITION to ChatCallChanges.CallComposition,
        MegaChatCall.CHANGE_TYPE_WR_COMPOSITION to ChatCallChanges.WaitingRoomComposition,
        MegaChatCall.CHANGE_TYPE_CALL_RAISE_HAND to ChatCallChanges.CallRaiseHand,
    )
}
