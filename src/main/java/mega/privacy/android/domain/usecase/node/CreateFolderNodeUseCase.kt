package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Create a folder
 */
class CreateFolderNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param name name of the new folder
     * @param parentNodeId id of the folder to create it in, the root node when null
     * @return the id of the new folder
     */
    suspend operator fun invoke(name: String, parentNodeId: NodeId? = null): NodeId =
        nodeRepository.createFolder(name, parentNodeId)
}
