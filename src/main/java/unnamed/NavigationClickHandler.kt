package unnamed

import mega.privacy.android.domain.entity.node.NodeId

/**
 * What the cloud explorer's node picker does with the nodes picked, as its destinations hand it on
 * (cloudexplorer/navigation: NodePickerDestinationContent gives it to the picker's screen as the screen's
 * nodes-picked callback, NodePickerDestinationShareToChat calls it with the picked ids before it leaves the
 * picker) (written: no file held it).
 */
interface NavigationClickHandler : (List<NodeId>) -> Unit {
    /** Acts on the picked nodes. */
    override operator fun invoke(nodeIds: List<NodeId>)
}
