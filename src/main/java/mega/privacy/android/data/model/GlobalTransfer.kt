package mega.privacy.android.data.model

import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer

/**
 * A transfer callback of the SDK's transfer listener
 *
 * @property megaTransfer the transfer the callback reports
 */
sealed class GlobalTransfer {
    abstract val megaTransfer: MegaTransfer

    /**
     * The transfer started
     */
    data class OnTransferStart(override val megaTransfer: MegaTransfer) : GlobalTransfer()

    /**
     * The transfer made progress
     */
    data class OnTransferUpdate(override val megaTransfer: MegaTransfer) : GlobalTransfer()

    /**
     * The transfer finished, with [error] telling whether it succeeded
     */
    data class OnTransferFinish(
        override val megaTransfer: MegaTransfer,
        val error: MegaError,
    ) : GlobalTransfer()

    /**
     * The transfer met an error and will be retried
     */
    data class OnTransferTemporaryError(
        override val megaTransfer: MegaTransfer,
        val error: MegaError,
    ) : GlobalTransfer()
}
