package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Move several nodes, each into its folder
 */
class MoveNodesUseCase @Inject constructor(
    private val moveNodeUseCase: MoveNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val accountRepository: AccountRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodes handles of the nodes to move, each with the handle of the folder to move it into
     * @return how many were asked to move and how many failed
     */
    suspend operator fun invoke(nodes: Map<Long, Long>): MoveRequestResult {
        val results = nodes.map { (handle, target) ->
            runCatching {
                val node = getNodeByHandleUseCase(handle)
                    ?: throw IllegalArgumentException("No node with handle $handle")
                moveNodeUseCase(node.id, NodeId(target))
            }
        }
        if (results.any { it.isSuccess }) {
            accountRepository.getSpecificAccountDetail(storage = true, transfer = false, pro = false)
        }
        return MoveRequestResult(
            count = nodes.size,
            errorCount = results.count { it.isFailure },
        )
    }
}
