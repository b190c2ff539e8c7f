package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import javax.inject.Inject

/**
 * Exports several nodes: gets a public link for each
 */
class ExportNodesUseCase @Inject constructor(
    private val exportNodeUseCase: ExportNodeUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeIds the handles of the nodes
     * @return the public link of each node, by its handle
     */
    suspend operator fun invoke(nodeIds: List<Long>): Map<Long, String> =
        nodeIds.associateWith { exportNodeUseCase(NodeId(it)) }
}
