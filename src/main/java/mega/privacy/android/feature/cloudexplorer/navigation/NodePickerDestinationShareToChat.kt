/*
 * Handles a share-to-chat picker selection: the chosen node IDs go to the callback first, then the
 * share key is removed through the navigation handler.
 */
package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.destination.ExplorerNavKey
import mega.privacy.android.navigation.destination.ShareFilesToChatNavKey

import unnamed.NavigationClickHandler

internal class NodePickerDestinationShareToChat(
    val navKey: ExplorerNavKey,
    val callback: NavigationClickHandler,
    val navigationHandler: NavigationHandler,
) : (List<NodeId>) -> Unit {
    override fun invoke(nodeIds: List<NodeId>) {
        // The cast throws ClassCastException if navKey is not a ShareFilesToChatNavKey, before the
        // callback runs.
        val shareFilesToChatNavKey = navKey as ShareFilesToChatNavKey
        callback.invoke(nodeIds)
        navigationHandler.remove(shareFilesToChatNavKey)
    }
}
