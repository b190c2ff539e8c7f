package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get a node by its id, with its type
 */
class GetNodeByIdUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param id id of the node
     * @return the typed node, or null when there is none with this id
     */
    suspend operator fun invoke(id: NodeId): TypedNode? =
        nodeRepository.getNodeById(id)?.let { addNodeType(it) }
}
