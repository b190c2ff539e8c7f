package mega.privacy.android.data.database.entity

/**
 * A row of `folder_preference`: the sort order and view type kept for one folder.
 */
data class FolderPreferenceEntity(
    val folderKey: String,
    val sortOrder: Int,
    val viewType: Int,
)
