package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import javax.inject.Inject

/**
 * Disable the public links of several nodes
 */
class DisableExportNodesUseCase @Inject constructor(
    private val disableExportUseCase: DisableExportUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeIds the nodes whose links to remove
     * @return how many were asked and how many failed
     */
    suspend operator fun invoke(nodeIds: List<NodeId>): MoveRequestResult {
        val results = nodeIds.map { runCatching { disableExportUseCase(it) } }
        return MoveRequestResult(
            count = nodeIds.size,
            errorCount = results.count { it.isFailure },
        )
    }
}
