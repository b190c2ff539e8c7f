package mega.privacy.android.domain.entity

/**
 * Backup state
 */
enum class BackupState {
    ACTIVE,
    PAUSE_UPLOADS,
}
