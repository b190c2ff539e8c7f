package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Set the fingerprint of the content a file was made from
 */
class SetOriginalFingerprintUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId the file
     * @param originalFingerprint fingerprint of the original content
     */
    suspend operator fun invoke(nodeId: NodeId, originalFingerprint: String) =
        nodeRepository.setOriginalFingerprint(nodeId, originalFingerprint)
}
