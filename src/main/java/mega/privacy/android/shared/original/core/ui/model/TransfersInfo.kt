package mega.privacy.android.shared.original.core.ui.model

/**
 * What the transfers widget shows (no file held it; the widget's preview provider builds one for each
 * status): the transfers' status, how much of them is done out of the whole, and whether they upload.
 *
 * @property status the transfers' status
 * @property completedTransfers how much of the transfers is done
 * @property totalTransfers how much there is to transfer
 * @property uploading true when the transfers upload, false when they download
 */
data class TransfersInfo(
    val status: TransfersStatus,
    val completedTransfers: Long,
    val totalTransfers: Long,
    val uploading: Boolean,
)

/** The status of the transfers that the widget shows. */
enum class TransfersStatus {
    Transferring,
    Paused,
    OverQuota,
    TransferError,
    NotTransferring,
}
