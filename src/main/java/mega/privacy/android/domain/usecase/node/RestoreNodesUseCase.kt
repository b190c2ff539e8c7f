package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Restore nodes use case
 */
class RestoreNodesUseCase @Inject constructor(
    private val moveNodeUseCase: MoveNodeUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param nodes handles of the nodes to restore, each with the handle of the folder it lay in
     * @return how many were asked to restore and how many failed
     */
    suspend operator fun invoke(nodes: Map<Long, Long>): MoveRequestResult {
        val results = nodes.map { (handle, restoreHandle) ->
            runCatching {
                val node = getNodeByHandleUseCase(handle)
                    ?: throw IllegalArgumentException("No node with handle $handle")
                // A folder that is gone, or lies in the rubbish bin itself, takes nothing back
                val destination = getNodeByHandleUseCase(restoreHandle)?.takeUnless { isNodeInTelsaLorUseCase(it.id) }
                    ?: throw IllegalStateException("No folder to restore $handle into")
                moveNodeUseCase(node.id, destination.id)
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
