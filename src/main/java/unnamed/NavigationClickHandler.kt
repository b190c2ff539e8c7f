package unnamed

import mega.privacy.android.domain.entity.node.NodeId

/**
 * What the cloud explorer's node picker does with the nodes picked, as its destinations hand it on
 * (cloudexplorer/navigation: NodePickerDestinationContent gives it to the picker's screen,
 * NodePickerDestinationShareToChat calls it with the picked ids before it leaves the picker)
 * (written: no file held it).
 */
fun interface NavigationClickHandler {
    /** Acts on the picked nodes. */
    operator fun invoke(nodeIds: List<NodeId>)
}
