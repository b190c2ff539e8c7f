package mega.privacy.android.domain.entity.node

/**
 * Whether a folder is already used by a sync or a backup
 */
enum class FolderUsageResult {
    NotUsed,

    /** Synced or backed up from this device */
    UsedBySyncOrBackup,

    /** Synced or backed up from another device of the account */
    UsedBySyncOrBackupOnAnotherDevice,
}
