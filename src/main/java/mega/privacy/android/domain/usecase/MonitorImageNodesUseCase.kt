package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of a list of node ids
 */
class MonitorImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeIds the node ids
     * @return the image nodes of the ids, in their order, again each time the nodes change
     */
    operator fun invoke(nodeIds: List<NodeId>): Flow<List<ImageNode>> = flow {
        emit(getImageNodes(nodeIds))
        emitAll(nodeRepository.monitorNodeUpdates().map { getImageNodes(nodeIds) })
    }

    private suspend fun getImageNodes(nodeIds: List<NodeId>): List<ImageNode> =
        nodeIds.mapNotNull { photosRepository.getImageNodeFromNodeId(it) }
}
