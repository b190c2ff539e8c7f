package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * A finished sync transfer: its last [entry] and the [mediaType] it is counted under.
 */
internal data class SyncCompletedTransfer(
    val entry: SyncTransferEntry,
    val mediaType: SyncMediaType,
)
