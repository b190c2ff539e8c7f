package mega.privacy.android.feature.sync.domain.entity

/**
 * The state of a sync
 */
enum class SyncStatus {
    /**
     * The sync is starting or scanning its folders
     */
    SYNCING,

    /**
     * The sync runs and its folders are in step
     */
    SYNCED,

    /**
     * The sync was paused
     */
    PAUSED,

    /**
     * The sync stopped on an error
     */
    ERROR,

    /**
     * The sync is turned off
     */
    DISABLED,
}
