package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get a node by its handle
 */
class GetNodeByHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the node
     * @param attemptFromFolderApi also look in the folder link being browsed
     * @return the node, or null
     */
    suspend operator fun invoke(handle: Long, attemptFromFolderApi: Boolean = false): UnTypedNode? =
        nodeRepository.getNodeByHandle(handle, attemptFromFolderApi)
}
