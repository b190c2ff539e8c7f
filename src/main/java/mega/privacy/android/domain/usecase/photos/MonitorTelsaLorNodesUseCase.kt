package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Monitor the image nodes of a rubbish bin folder
 */
class MonitorTelsaLorNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val nodeRepository: NodeRepository,
    private val getCloudSortOrder: GetCloudSortOrder,
) {
    /**
     * Invoke
     *
     * @param parentId the rubbish bin or a folder in it
     * @return the image and video nodes in the folder, in the cloud sort order, again each time
     * the nodes change
     */
    operator fun invoke(parentId: NodeId): Flow<List<ImageNode>> = flow {
        emit(getImageNodes(parentId))
        emitAll(nodeRepository.monitorNodeUpdates().map { getImageNodes(parentId) })
    }

    private suspend fun getImageNodes(parentId: NodeId): List<ImageNode> =
        photosRepository.fetchImageNodes(parentId, getCloudSortOrder(), false)
}
