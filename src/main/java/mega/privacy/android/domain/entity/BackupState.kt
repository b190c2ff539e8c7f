package mega.privacy.android.domain.entity

/**
 * Backup state (the cases and their order as backup/state/BackupStateMapper gives their SDK codes)
 */
enum class BackupState {
    NOT_INITIALIZED,
    ACTIVE,
    FAILED,
    TEMPORARILY_DISABLED,
    DISABLED,
    PAUSE_UPLOADS,
    PAUSE_DOWNLOADS,
    PAUSE_ALL,
    DELETED,
    INVALID,
}
