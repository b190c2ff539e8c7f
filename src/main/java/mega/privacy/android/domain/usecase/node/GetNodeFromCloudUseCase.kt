package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get the node in a folder of the cloud that holds a local file, found by its fingerprints
 */
class GetNodeFromCloudUseCase @Inject constructor(
    private val getNodeByOriginalFingerprintUseCase: GetNodeByOriginalFingerprintUseCase,
    private val getNodeByFingerprintAndParentNodeUseCase: GetNodeByFingerprintAndParentNodeUseCase,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param originalFingerprint fingerprint of the local file
     * @param generatedFingerprint fingerprint of the content made from it (a resized photo, say), if any
     * @param parentNodeId the folder to look in
     * @return a file of the folder whose content has the original fingerprint, or that was made
     * from content with it, or whose content has the generated fingerprint; null when none
     */
    suspend operator fun invoke(
        originalFingerprint: String,
        generatedFingerprint: String? = null,
        parentNodeId: NodeId,
    ): TypedNode? = (getNodeByFingerprintAndParentNodeUseCase(originalFingerprint, parentNodeId)
        ?: getNodeByOriginalFingerprintUseCase(originalFingerprint, parentNodeId)
        ?: generatedFingerprint?.let { getNodeByFingerprintAndParentNodeUseCase(it, parentNodeId) })
        ?.let { addNodeType(it) }
}
