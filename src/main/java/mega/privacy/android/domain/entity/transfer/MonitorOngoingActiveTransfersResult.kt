package mega.privacy.android.domain.entity.transfer

/**
 * The state of the ongoing active transfers of a type
 *
 * @property activeTransferTotals the totals of the active transfers
 * @property paused true when the transfers are paused
 * @property transfersOverQuota true when the transfers are over quota
 * @property storageOverQuota true when the storage is over quota
 */
data class MonitorOngoingActiveTransfersResult(
    val activeTransferTotals: ActiveTransferTotals,
    val paused: Boolean,
    val transfersOverQuota: Boolean,
    val storageOverQuota: Boolean,
)
