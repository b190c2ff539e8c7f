package mega.privacy.android.domain.entity

/**
 * Type of a folder
 */
sealed interface FolderType {
    /**
     * A folder with no special use
     */
    data object Default : FolderType
}
