/*
 * Accepts a list of selected node ids and drops it, acting as a selection callback that does
 * nothing.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.domain.entity.node.NodeId

internal class NodePickerDestinationLambda4Selection : (List<NodeId>) -> Unit {
    override fun invoke(ids: List<NodeId>) {
        // The selected ids are ignored.
    }
}
