package mega.privacy.android.feature.sync.ui.formatter

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.entity.node.FolderUsageResult
import mega.privacy.android.shared.resources.R
import javax.inject.Inject

/**
 * The message that a folder is already synced or backed up (written: no file held it; the sync folder
 * picker's handler calls it)
 */
class FolderConflictMessageFormatter @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Invoke
     *
     * @param folderName the folder's name
     * @param folderType the string resource of the folder's kind (as "cloud folder")
     * @param usageResult how the folder is used
     * @return the message, empty when the folder is not used
     */
    operator fun invoke(folderName: String, folderType: Int, usageResult: FolderUsageResult): String =
        when (usageResult) {
            FolderUsageResult.NotUsed -> ""
            FolderUsageResult.UsedBySyncOrBackup ->
                context.getString(R.string.sync_folder_used_on_this_device, context.getString(folderType), folderName)

            FolderUsageResult.UsedBySyncOrBackupOnAnotherDevice ->
                context.getString(R.string.sync_folder_used_on_another_device, context.getString(folderType), folderName)
        }
}
