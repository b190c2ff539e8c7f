package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Export a node: get its public link
 */
class ExportNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToExport the node to export
     * @param expireTime when the link expires, in seconds; null never
     * @param caller who asks for the link
     * @return the public link
     */
    suspend operator fun invoke(
        nodeToExport: NodeId,
        expireTime: Long? = null,
        caller: String? = null,
    ): String = nodeRepository.exportNode(nodeToExport, expireTime)
}
