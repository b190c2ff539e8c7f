package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets the handle of a folder of the cloud drive's root by its default name
 */
class GetDefaultNodeHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
) {
    /**
     * Invoke
     *
     * @param defaultFolderName the folder's name
     * @return the folder's handle, or the invalid handle (-1) when the root has no such folder
     * outside the rubbish bin
     */
    suspend operator fun invoke(defaultFolderName: String): Long {
        val root = nodeRepository.getRootNode() ?: return -1L
        val node = nodeRepository.getChildNode(root.id, defaultFolderName) ?: return -1L
        return if (isNodeInTelsaLorUseCase(node.id)) -1L else node.id.longValue
    }
}
