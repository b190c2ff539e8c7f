package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the children of a folder with their types, again each time one of them changes
 */
class GetTypedNodesFromFolderUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param folderNodeId id of the folder
     * @return flow of the children
     */
    operator fun invoke(folderNodeId: NodeId): Flow<List<TypedNode>> =
        nodeRepository.monitorNodeUpdates()
            .filter { update ->
                update.changes.keys.any { it.id == folderNodeId || it.parentId == folderNodeId }
            }
            .map { }
            .onStart { emit(Unit) }
            .map {
                nodeRepository.getNodeChildren(folderNodeId, null).map { addNodeType(it) }
            }
}
