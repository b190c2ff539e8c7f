package mega.privacy.android.domain.entity.node

/**
 * Nodes that changed, each with its changes
 *
 * @property changes
 */
data class NodeUpdate(val changes: Map<Node, List<NodeChanges>>)
