package mega.privacy.android.domain.usecase.filenode

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the versions of a file
 */
class GetNodeVersionsByHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the file
     * @return the file itself first, then its older versions, newest first
     */
    suspend operator fun invoke(handle: Long): List<UnTypedNode> =
        nodeRepository.getNodeHistoryVersions(NodeId(handle))
}
