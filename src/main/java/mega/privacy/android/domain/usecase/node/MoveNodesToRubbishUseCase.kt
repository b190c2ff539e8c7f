package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Move nodes to the rubbish bin
 */
class MoveNodesToRubbishUseCase @Inject constructor(
    private val moveNodeUseCase: MoveNodeUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandles handles of the nodes to move
     * @return how many were asked to move and how many failed
     */
    suspend operator fun invoke(nodeHandles: List<Long>): MoveRequestResult {
        val rubbishNode = nodeRepository.getRubbishNode()
            ?: throw IllegalStateException("The rubbish bin node is not loaded")
        val results = nodeHandles.map { handle ->
            runCatching { moveNodeUseCase(NodeId(handle), rubbishNode.id) }
        }
        return MoveRequestResult(
            count = nodeHandles.size,
            errorCount = results.count { it.isFailure },
        )
    }
}
