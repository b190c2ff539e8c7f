package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether the current folder already holds a node of a name
 */
class NodeExistsInCurrentLocationUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param currentFolder the folder
     * @param name the name
     * @return true if a child of the folder has the name
     */
    suspend operator fun invoke(currentFolder: NodeId, name: String): Boolean =
        nodeRepository.getChildNode(currentFolder, name) != null
}
