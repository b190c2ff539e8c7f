package mega.privacy.android.domain.entity.transfer

/**
 * A transfer the app keeps track of until the transfers of its type are cleared
 *
 * @property uniqueId the SDK's unique id of the transfer
 * @property tag the SDK's tag of the transfer
 * @property fileName the name of the file or folder
 * @property transferType the type of the transfer
 * @property totalBytes the size of the transfer
 * @property isFinished true once it finished
 * @property isFolderTransfer true for a folder
 * @property isPaused true while it is paused
 * @property isAlreadyDownloaded true when the file was already there and was not transferred
 * @property isCancelled true when it was cancelled
 * @property appData the app data attached to the transfer
 * @property localPath the local file of the transfer
 */
data class ActiveTransfer(
    val uniqueId: Long,
    val tag: Int,
    val fileName: String,
    val transferType: TransferType,
    val totalBytes: Long,
    val isFinished: Boolean,
    val isFolderTransfer: Boolean,
    val isPaused: Boolean,
    val isAlreadyDownloaded: Boolean,
    val isCancelled: Boolean,
    val appData: List<TransferAppData>,
    val localPath: String,
)
