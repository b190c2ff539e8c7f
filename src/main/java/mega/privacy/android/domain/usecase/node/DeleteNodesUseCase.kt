package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase
import javax.inject.Inject

/**
 * Delete several nodes for good
 */
class DeleteNodesUseCase @Inject constructor(
    private val deleteNodeByHandleUseCase: DeleteNodeByHandleUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param nodes ids of the nodes to delete
     * @return how many were asked to delete and how many failed
     */
    suspend operator fun invoke(nodes: List<NodeId>): MoveRequestResult {
        val results = nodes.map { runCatching { deleteNodeByHandleUseCase(it) } }
        if (results.any { it.isSuccess }) {
            accountRepository.getSpecificAccountDetail(storage = true, transfer = false, pro = false)
        }
        return MoveRequestResult(
            count = nodes.size,
            errorCount = results.count { it.isFailure },
        )
    }
}
