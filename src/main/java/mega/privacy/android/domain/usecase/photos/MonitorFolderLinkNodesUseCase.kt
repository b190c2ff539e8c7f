package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of a folder of the open folder link
 */
class MonitorFolderLinkNodesUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentId the folder in the folder link
     * @return the image and video nodes in the folder, in the cloud sort order, again each time
     * the nodes change
     */
    operator fun invoke(parentId: NodeId): Flow<List<ImageNode>> = flow {
        emit(folderLinkRepository.getFolderLinkImageNodes(parentId))
        emitAll(
            nodeRepository.monitorNodeUpdates()
                .map { folderLinkRepository.getFolderLinkImageNodes(parentId) }
        )
    }
}
