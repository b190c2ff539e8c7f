package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.offline.OfflineFolderInfo
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets what an offline folder holds: its folders and files
 */
class GetOfflineFolderInformationUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentId the id of the folder's offline record
     */
    suspend operator fun invoke(parentId: Int): OfflineFolderInfo {
        val children = nodeRepository.getOfflineNodesByParentId(parentId)
        val numFolders = children.count { it.isFolder }
        return OfflineFolderInfo(numFolders = numFolders, numFiles = children.size - numFolders)
    }
}
