package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Copy several nodes, each into its folder
 */
class CopyNodesUseCase @Inject constructor(
    private val copyNodeUseCase: CopyNodeUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param nodes handles of the nodes to copy, each with the handle of the folder to copy it into
     * @return how many were asked to copy and how many failed
     */
    suspend operator fun invoke(nodes: Map<Long, Long>): MoveRequestResult {
        val results = nodes.map { (handle, target) ->
            runCatching { copyNodeUseCase(NodeId(handle), NodeId(target)) }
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
