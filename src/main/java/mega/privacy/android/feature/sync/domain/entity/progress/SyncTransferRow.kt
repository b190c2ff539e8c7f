package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * A display-ready in-flight transfer row: the [entry] plus its [mediaType].
 */
internal data class SyncTransferRow(
    val entry: SyncTransferEntry,
    val mediaType: SyncMediaType,
    /** The just-imposed pause decision; null once settled. */
    val optimisticPause: Boolean?,
)
