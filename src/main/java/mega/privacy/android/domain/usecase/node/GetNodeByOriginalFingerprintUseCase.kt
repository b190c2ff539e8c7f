package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get a file made from content with a given fingerprint
 */
class GetNodeByOriginalFingerprintUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param originalFingerprint fingerprint of the original content
     * @param parentNodeId the folder to look in; the whole account when null
     * @return the first such file, or null
     */
    suspend operator fun invoke(originalFingerprint: String, parentNodeId: NodeId?): UnTypedNode? =
        nodeRepository.getNodesByOriginalFingerprint(originalFingerprint, parentNodeId).firstOrNull()
}
