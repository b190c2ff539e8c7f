package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get a node of the account by the fingerprint of its content
 */
class GetNodeByFingerprintUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param fingerprint fingerprint of the content
     * @return a node with that content, or null
     */
    suspend operator fun invoke(fingerprint: String): UnTypedNode? =
        nodeRepository.getNodeByFingerprint(fingerprint)
}
