/*
 * Reads the SDK's integer transfer state into a TransferState for each mapped transfer.
 */
package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferState
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps the SDK's transfer state to [TransferState]
 */
class TransferStateMapper @Inject constructor() {
    /**
     * Six SDK constants have a matching state. Any other integer becomes STATE_NONE instead of
     * throwing, and TransferStateIntMapper writes STATE_NONE back as 0.
     */
    operator fun invoke(state: Int): TransferState = when (state) {
        MegaTransfer.STATE_QUEUED -> TransferState.STATE_QUEUED
        MegaTransfer.STATE_ACTIVE -> TransferState.STATE_ACTIVE
        MegaTransfer.STATE_PAUSED -> TransferState.STATE_PAUSED
        MegaTransfer.STATE_COMPLETED -> TransferState.STATE_COMPLETED
        MegaTransfer.STATE_CANCELLED -> TransferState.STATE_CANCELLED
        MegaTransfer.STATE_FAILED -> TransferState.STATE_FAILED
        else -> TransferState.STATE_NONE
    }
}
