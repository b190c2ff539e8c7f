/*
 * Turns each SDK transfer callback, wrapped as a GlobalTransfer, into the matching kind of
 * TransferEvent. TransferMapper maps the SDK transfer first, and the mapped type then picks the
 * context used to turn an SDK error into a MegaException.
 */
package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.model.GlobalTransfer
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaError
import javax.inject.Inject

/**
 * Maps an SDK transfer callback to a [TransferEvent]
 */
class TransferEventMapper @Inject constructor(
    private val transferMapper: TransferMapper,
    private val megaExceptionMapper: MegaExceptionMapper,
    private val errorContextMapper: ErrorContextMapper,
) {
    operator fun invoke(event: GlobalTransfer): TransferEvent {
        // The transfer is mapped before the when, so every event kind carries the same Transfer,
        // and its type picks the error context below.
        val transfer = transferMapper(event.megaTransfer)
        // The when covers GlobalTransfer's four kinds with no else, so a new callback kind must be
        // handled here before the code compiles.
        return when (event) {
            is GlobalTransfer.OnTransferStart -> TransferEvent.TransferStartEvent(transfer)
            is GlobalTransfer.OnTransferUpdate -> TransferEvent.TransferUpdateEvent(transfer)
            is GlobalTransfer.OnTransferFinish -> TransferEvent.TransferFinishEvent(
                transfer,
                event.error.toException(transfer.transferType),
            )

            is GlobalTransfer.OnTransferTemporaryError -> TransferEvent.TransferTemporaryErrorEvent(
                transfer,
                event.error.toException(transfer.transferType),
            )
        }
    }

    /**
     * API_OK means success and gives null. Any other code becomes a MegaException in the download,
     * upload or default context. TransferTypeMapper maps every SDK upload to GENERAL_UPLOAD, so
     * uploads always use the upload context here.
     */
    private fun MegaError.toException(transferType: TransferType): MegaException? =
        if (errorCode == MegaError.API_OK) null
        else megaExceptionMapper(this, errorContextMapper(transferType))
}
