/*
 * Copies the SDK transfer's fields into a domain Transfer, turning the integer type and state into
 * enums through TransferTypeMapper and TransferStateMapper.
 */
package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.Transfer
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps the SDK's [MegaTransfer] to [Transfer]
 */
class TransferMapper @Inject constructor(
    private val transferAppDataMapper: TransferAppDataMapper,
    private val transferTypeMapper: TransferTypeMapper,
    private val transferStateMapper: TransferStateMapper,
) {
    /**
     * A null file name becomes the empty string, and appData is always set to an empty list
     * whatever the SDK transfer holds. An unknown SDK type becomes NONE and an unknown state
     * becomes STATE_NONE through the nested mappers.
     */
    operator fun invoke(transfer: MegaTransfer): Transfer = Transfer(
        tag = transfer.tag,
        transferType = transferTypeMapper(transfer.type),
        fileName = transfer.fileName.orEmpty(),
        localPath = transfer.path,
        nodeHandle = transfer.nodeHandle,
        parentHandle = transfer.parentHandle,
        totalBytes = transfer.totalBytes,
        transferredBytes = transfer.transferredBytes,
        state = transferStateMapper(transfer.state),
        isFolderTransfer = transfer.isFolderTransfer,
        isSyncTransfer = transfer.isSyncTransfer,
        appData = emptyList(),
        uniqueId = transfer.uniqueId,
    )
}
