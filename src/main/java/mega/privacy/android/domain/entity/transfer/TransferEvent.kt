package mega.privacy.android.domain.entity.transfer

import mega.privacy.android.domain.exception.MegaException

/**
 * An event of a transfer
 *
 * @property transfer the transfer as the event reports it
 */
sealed interface TransferEvent {
    val transfer: Transfer

    /**
     * The transfer started
     */
    data class TransferStartEvent(override val transfer: Transfer) : TransferEvent

    /**
     * The transfer made progress
     */
    data class TransferUpdateEvent(override val transfer: Transfer) : TransferEvent

    /**
     * The transfer finished; [error] is null when it succeeded
     */
    data class TransferFinishEvent(
        override val transfer: Transfer,
        val error: MegaException?,
    ) : TransferEvent

    /**
     * The transfer met an error and will be retried
     */
    data class TransferTemporaryErrorEvent(
        override val transfer: Transfer,
        val error: MegaException?,
    ) : TransferEvent
}
