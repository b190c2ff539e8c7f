package mega.privacy.android.domain.usecase.photos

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
 * Monitor the image nodes that media discovery shows for a folder
 */
class MonitorMediaDiscoveryNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentId the folder
     * @param recursive whether the nodes of its subfolders count too
     * @return the image and video nodes, again each time the nodes change
     */
    operator fun invoke(parentId: NodeId, recursive: Boolean): Flow<List<ImageNode>> = flow {
        emit(photosRepository.fetchImageNodes(parentId, null, recursive))
        emitAll(
            nodeRepository.monitorNodeUpdates()
                .map { photosRepository.fetchImageNodes(parentId, null, recursive) }
        )
    }
}
