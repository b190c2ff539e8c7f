package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the parent of a node of the folder link opened by the folder api
 */
class GetParentNodeFromMegaApiFolderUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the node
     * @return the parent of the node inside the folder link, or null
     */
    suspend operator fun invoke(nodeHandle: Long): UnTypedNode? =
        nodeRepository.getParentNodeFromMegaApiFolder(nodeHandle)
}
