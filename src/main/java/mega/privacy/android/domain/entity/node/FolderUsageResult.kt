package mega.privacy.android.domain.entity.node

/**
 * Whether a folder is already used by a sync or a backup
 */
enum class FolderUsageResult {
    NotUsed,
}
