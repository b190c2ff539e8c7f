package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.FolderNode

/**
 * Get the type of a folder
 */
fun interface GetFolderType {
    /**
     * Invoke
     *
     * @param folder folder node
     * @return the folder type
     */
    suspend operator fun invoke(folder: FolderNode): FolderType
}
