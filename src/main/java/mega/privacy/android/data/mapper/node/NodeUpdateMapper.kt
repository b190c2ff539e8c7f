package mega.privacy.android.data.mapper.node

import mega.privacy.android.domain.entity.node.NodeChanges
import nz.pribenia.sdk.MegaNode

/**
 * Maps the change bits of a [MegaNode] to its [NodeChanges]
 */
class NodeUpdateMapper {
    /**
     * Invoke
     *
     * @param megaNode a node the SDK reported as changed
     * @return its changes
     */
    operator fun invoke(megaNode: MegaNode): List<NodeChanges> = changes.filter { (bit, _) ->
        megaNode.hasChanged(bit.toLong())
    }.map { it.second }

    private val changes = listOf(
        MegaNode.CHANGE_TYPE_REMOVED to NodeChanges.Remove,
        MegaNode.CHANGE_TYPE_ATTRIBUTES to NodeChanges.Attributes,
        MegaNode.CHANGE_TYPE_PARENT to NodeChanges.Parent,
        MegaNode.CHANGE_TYPE_NEW to NodeChanges.New,
        MegaNode.CHANGE_TYPE_NAME to NodeChanges.Name,
        MegaNode.CHANGE_TYPE_FAVOURITE to NodeChanges.Favourite,
    )
}
