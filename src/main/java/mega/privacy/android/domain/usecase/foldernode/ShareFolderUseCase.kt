package mega.privacy.android.domain.usecase.foldernode

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Share folders with contacts
 */
class ShareFolderUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeIds ids of the folders
     * @param contactData emails of the contacts
     * @param accessPermission the access the contacts get
     * @return how many of the shares failed
     */
    suspend operator fun invoke(
        nodeIds: List<NodeId>,
        contactData: List<String>,
        accessPermission: AccessPermission,
    ): Int = nodeIds.sumOf { nodeId ->
        contactData.count { email ->
            runCatching { nodeRepository.setShareAccess(nodeId, accessPermission, email) }.isFailure
        }
    }
}
