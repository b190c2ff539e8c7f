package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.FolderInfo
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * Get the counts and sizes of a folder's tree
 */
fun interface GetFolderTreeInfo {
    /**
     * Invoke
     *
     * @param folderNode the folder
     * @return its files, folders and older versions, counted, and their sizes
     */
    suspend operator fun invoke(folderNode: TypedFolderNode): FolderInfo
}
