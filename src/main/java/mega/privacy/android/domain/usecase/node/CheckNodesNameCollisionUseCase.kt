package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollisionType
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollisionsResult
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase

/**
 * Check nodes name collision use case: which nodes of a copy or move meet a node of the same name
 * in the folder they go into
 */
class CheckNodesNameCollisionUseCase @Inject constructor(
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodes the destination folder's handle of each node, by node handle; an invalid
     * destination is the root
     * @param type what brings the nodes into the folders
     * @return the nodes split by whether their names collide
     */
    suspend operator fun invoke(nodes: Map<Long, Long>, type: NodeNameCollisionType): NodeNameCollisionsResult {
        val noConflictNodes = mutableMapOf<Long, Long>()
        val conflictNodes = mutableMapOf<Long, NodeNameCollision>()
        nodes.forEach { (handle, parentHandle) ->
            val node = getNodeByHandleUseCase(handle) ?: return@forEach
            val parent = getNodeByHandleUseCase(parentHandle)?.takeUnless { isNodeInTelsaLorUseCase(it.id) }
                ?: getRootNodeUseCase()
                ?: return@forEach
            val collision = getChildNodeUseCase(parent.id, node.name)
            if (collision == null || collision.id == node.id) {
                noConflictNodes[handle] = parent.id.longValue
            } else {
                conflictNodes[handle] = NodeNameCollision(
                    collisionHandle = collision.id.longValue,
                    nodeHandle = handle,
                    parentHandle = parent.id.longValue,
                    name = node.name,
                    isFile = node is FileNode,
                    renameName = renameName(parent.id, node.name),
                    type = type,
                )
            }
        }
        return NodeNameCollisionsResult(noConflictNodes, conflictNodes, type)
    }

    private suspend fun renameName(parentId: NodeId, name: String): String {
        val dot = name.lastIndexOf('.').takeIf { it > 0 } ?: name.length
        return generateSequence(1) { it + 1 }
            .map { "${name.substring(0, dot)} ($it)${name.substring(dot)}" }
            .first { getChildNodeUseCase(parentId, it) == null }
    }
}
