package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get a node in a folder by the fingerprint of its content
 */
class GetNodeByFingerprintAndParentNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param fingerprint fingerprint of the content
     * @param parentNode id of the folder
     * @return a node with that content in the folder, or null
     */
    suspend operator fun invoke(fingerprint: String, parentNode: NodeId): UnTypedNode? =
        nodeRepository.getNodeByFingerprintAndParentNode(fingerprint, parentNode)
}
