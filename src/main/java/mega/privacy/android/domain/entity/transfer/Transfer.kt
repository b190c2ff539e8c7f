package mega.privacy.android.domain.entity.transfer

/**
 * A transfer
 *
 * @property tag the SDK's tag of the transfer
 * @property transferType upload or download
 * @property fileName the name of the file or folder
 * @property localPath the local file read by an upload or written by a download
 * @property nodeHandle the node uploaded or downloaded
 * @property parentHandle the folder the node is in
 * @property totalBytes the size of the transfer
 * @property transferredBytes the bytes transferred so far
 * @property state the state of the transfer
 * @property isFolderTransfer true for a folder
 * @property isSyncTransfer true for a transfer of a sync
 * @property appData the app data attached to the transfer
 * @property uniqueId the SDK's id of the transfer, unique over the sessions
 */
data class Transfer(
    val tag: Int,
    val transferType: TransferType,
    val fileName: String,
    val localPath: String,
    val nodeHandle: Long,
    val parentHandle: Long,
    val totalBytes: Long,
    val transferredBytes: Long,
    val state: TransferState,
    val isFolderTransfer: Boolean,
    val isSyncTransfer: Boolean,
    val appData: List<TransferAppData>,
    val uniqueId: Long,
) {
    /**
     * True once the transfer finished, whether it succeeded, failed or was cancelled
     */
    val isFinished: Boolean
        get() = state == TransferState.STATE_COMPLETED
                || state == TransferState.STATE_CANCELLED
                || state == TransferState.STATE_FAILED
}
