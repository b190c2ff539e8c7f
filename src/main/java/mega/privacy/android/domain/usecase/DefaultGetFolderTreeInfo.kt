/*
 * Gets the folder information for a typed folder node's tree by passing the node straight to the
 * node repository, with no work of its own.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.FolderInfo
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Default get folder tree info
 */
class DefaultGetFolderTreeInfo @Inject constructor(
    private val nodeRepository: NodeRepository,
) : GetFolderTreeInfo {
    override suspend fun invoke(folderNode: TypedFolderNode): FolderInfo =
        nodeRepository.getFolderTreeInfo(folderNode)
}
