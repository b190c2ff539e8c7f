/*
 * Converts a domain transfer state back into the SDK's MegaTransfer state constant, which
 * CompletedTransferMapper stores for a finished transfer.
 */
package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferState
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps a transfer state to the SDK's transfer state
 */
class TransferStateIntMapper @Inject constructor() {
    /**
     * Six states map one to one. Any other value becomes 0, such as the STATE_NONE that
     * TransferStateMapper gives for unknown SDK states.
     */
    operator fun invoke(state: TransferState): Int = when (state) {
        TransferState.STATE_QUEUED -> MegaTransfer.STATE_QUEUED
        TransferState.STATE_ACTIVE -> MegaTransfer.STATE_ACTIVE
        TransferState.STATE_PAUSED -> MegaTransfer.STATE_PAUSED
        TransferState.STATE_COMPLETED -> MegaTransfer.STATE_COMPLETED
        TransferState.STATE_CANCELLED -> MegaTransfer.STATE_CANCELLED
        TransferState.STATE_FAILED -> MegaTransfer.STATE_FAILED
        else -> 0
    }
}
