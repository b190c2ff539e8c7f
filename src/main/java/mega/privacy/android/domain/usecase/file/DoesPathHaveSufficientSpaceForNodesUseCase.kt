package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.entity.node.TypedNode
import javax.inject.Inject

/**
 * Tells whether a local path has room for the files of some nodes
 */
class DoesPathHaveSufficientSpaceForNodesUseCase @Inject constructor(
    private val totalFileSizeOfNodes: TotalFileSizeOfNodesUseCase,
    private val doesPathHaveSufficientSpace: DoesPathHaveSufficientSpaceUseCase,
) {
    /**
     * Invoke
     *
     * @param destinationPath the local path
     * @param nodes the nodes to download there
     * @return true if the space free at the path is enough for their files
     */
    suspend operator fun invoke(destinationPath: String, nodes: List<TypedNode>): Boolean =
        doesPathHaveSufficientSpace(destinationPath, totalFileSizeOfNodes(nodes))
}
