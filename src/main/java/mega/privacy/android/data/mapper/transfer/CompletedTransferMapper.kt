/*
 * Builds the record kept for a transfer once it has finished, from the transfer's fields and the
 * error it ended with. TransferTypeIntMapper and TransferStateIntMapper turn the type and state
 * back into SDK integers, and TransferAppDataStringMapper turns the app data into its stored
 * string. The whole mapping runs on the IO dispatcher because an upload's path needs a node lookup
 * through MegaApiGateway.
 */
package mega.privacy.android.data.mapper.transfer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Maps a finished transfer to a completed transfer
 */
class CompletedTransferMapper @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val deviceGateway: DeviceGateway,
    private val fileGateway: FileGateway,
    private val stringWrapper: StringWrapper,
    private val transferTypeIntMapper: TransferTypeIntMapper,
    private val transferStateIntMapper: TransferStateIntMapper,
    private val transferAppDataStringMapper: TransferAppDataStringMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * The [transfer] that finished with [error] as the completed transfers keep it: the size in
     * bytes, the local path for a download and the name of the cloud folder for an upload
     */
    suspend operator fun invoke(transfer: Transfer, error: MegaException?): CompletedTransfer =
        withContext(ioDispatcher) {
            // A download records its local path. Every other type, including NONE and the upload
            // kinds, records the name of its parent cloud folder.
            val isDownload = transfer.transferType == TransferType.DOWNLOAD
            // The timestamp is taken when mapping runs, not from the transfer. A parent handle
            // with no node gives an empty path, a null error leaves the error text null, and
            // isOffline is always null here. The app data must be empty, because
            // TransferAppDataStringMapper throws IllegalArgumentException for any entries.
            CompletedTransfer(
                fileName = transfer.fileName,
                type = transferTypeIntMapper(transfer.transferType),
                state = transferStateIntMapper(transfer.state),
                size = transfer.totalBytes.toString(),
                handle = transfer.nodeHandle,
                path = if (isDownload) transfer.localPath
                else megaApiGateway.getMegaNodeByHandle(transfer.parentHandle)?.name.orEmpty(),
                isOffline = null,
                timestamp = System.currentTimeMillis(),
                error = error?.message,
                originalPath = transfer.localPath,
                parentHandle = transfer.parentHandle,
                appData = transferAppDataStringMapper(transfer.appData),
            )
        }
}
