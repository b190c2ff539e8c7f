package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node is in the cloud drive
 */
class IsNodeInCloudDriveUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the node
     * @return true if the node is in the cloud drive
     */
    suspend operator fun invoke(handle: Long): Boolean = nodeRepository.isNodeInCloudDrive(handle)
}
