package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The per-row presentation state derived from a [SyncTransferEntry].
 */
internal data class SyncTransferRowState(
    val status: SyncTransferStatus,
    val isOwnPause: Boolean,
    val speed: Long,
    val progressPermille: Int,
    val etaSeconds: Long?,
)
