package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * Aggregate live speed per transfer direction; null when unknown.
 */
internal data class SyncTransferSpeeds(
    val uploadSpeed: Long?,
    val downloadSpeed: Long?,
)
