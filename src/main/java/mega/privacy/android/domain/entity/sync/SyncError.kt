package mega.privacy.android.domain.entity.sync

/**
 * Sync error
 */
enum class SyncError {
    UNKNOWN_ERROR,
}
