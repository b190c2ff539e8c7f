package mega.privacy.android.domain.entity.sync

/**
 * Sync error (the device center's status mapper reads it as a yl0.ErrorCode)
 */
enum class SyncError : yl0.ErrorCode {
    UNKNOWN_ERROR,

    /** The folder is already the cloud folder of a sync */
    ACTIVE_SYNC_SAME_PATH,
}
