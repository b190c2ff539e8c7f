package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Monitor the favourite image nodes of the cloud drive
 */
class MonitorFavouriteImageNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the favourite image and video nodes, again each time the nodes change
     */
    operator fun invoke(): Flow<List<ImageNode>> = flow {
        emit(getFavouriteImageNodes())
        emitAll(nodeRepository.monitorNodeUpdates().map { getFavouriteImageNodes() })
    }

    private suspend fun getFavouriteImageNodes(): List<ImageNode> =
        nodeRepository.getRootNode()
            ?.let { photosRepository.fetchImageNodes(it.id, null, true) }
            .orEmpty()
            .filter { it.isFavourite }
}
