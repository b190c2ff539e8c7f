package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * A transfer state change the tracker applied to the in-flight set.
 */
internal data class SyncTransferEvent(
    val type: SyncTransferEventType,
    val entry: SyncTransferEntry,
    /**
     * The tag's [SyncTransferEntry.notificationNumber] at start, where known; null otherwise.
     */
    val startNotificationNumber: Long? = null,
)
