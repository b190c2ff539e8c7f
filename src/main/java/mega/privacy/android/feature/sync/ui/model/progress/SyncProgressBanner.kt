package mega.privacy.android.feature.sync.ui.model.progress

/**
 * The banner the Sync Progress screen shows above its content.
 */
sealed interface SyncProgressBanner {
    /** The device is offline. */
    data object Offline : SyncProgressBanner

    /** The user paused the syncs. */
    data object PausedByUser : SyncProgressBanner

    /** The account's storage is over quota. */
    data object StorageOverQuota : SyncProgressBanner

    /** The account's transfer quota is used up. */
    data object TransferOverQuota : SyncProgressBanner
}
