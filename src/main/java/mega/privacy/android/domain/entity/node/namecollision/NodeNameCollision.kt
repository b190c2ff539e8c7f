package mega.privacy.android.domain.entity.node.namecollision

/**
 * A node that meets a node of the same name in the folder it goes into
 *
 * @property collisionHandle handle of the node already there under the name
 * @property nodeHandle handle of the node that goes into the folder
 * @property parentHandle handle of the folder
 * @property name the name both have
 * @property isFile whether the node that goes into the folder is a file
 * @property renameName the first name of the form "name (n)" that no node of the folder has
 * @property type what brings the node into the folder
 */
data class NodeNameCollision(
    val collisionHandle: Long,
    val nodeHandle: Long,
    val parentHandle: Long,
    val name: String,
    val isFile: Boolean,
    val renameName: String,
    val type: NodeNameCollisionType,
) : java.io.Serializable

/**
 * What brings a node into a folder
 */
enum class NodeNameCollisionType {
    /**
     * A copy
     */
    COPY,

    /**
     * A move
     */
    MOVE,
}

/**
 * The nodes of a copy or move, split by whether their names collide in their destination
 *
 * @property noConflictNodes the destination handle of each node whose name meets none, by node handle
 * @property conflictNodes the collision of each node whose name meets another, by node handle
 * @property type what brings the nodes into their folders
 */
data class NodeNameCollisionsResult(
    val noConflictNodes: Map<Long, Long>,
    val conflictNodes: Map<Long, NodeNameCollision>,
    val type: NodeNameCollisionType,
)
