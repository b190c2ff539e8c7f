package mega.privacy.android.domain.usecase.filenode

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Delete the older versions of a file, keeping the current one
 */
class DeleteNodeVersionsUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId the file whose older versions are deleted
     */
    suspend operator fun invoke(nodeId: NodeId) {
        val versions = nodeRepository.getNodeHistoryVersions(nodeId)
        versions.drop(1).forEach { version ->
            nodeRepository.deleteNodeByHandle(version.id)
        }
    }
}
