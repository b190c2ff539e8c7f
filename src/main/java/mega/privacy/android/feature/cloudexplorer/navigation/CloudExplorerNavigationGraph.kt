package mega.privacy.android.feature.cloudexplorer.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.contract.TransferHandler
import mega.privacy.android.navigation.destination.CopyNavKey
import mega.privacy.android.navigation.destination.ExplorerNavKey
import mega.privacy.android.navigation.destination.MoveNavKey
import mega.privacy.android.navigation.destination.PinToHomeNavKey
import mega.privacy.android.navigation.destination.SelectCUFolderNavKey
import mega.privacy.android.navigation.destination.SelectStopBackupDestinationNavKey
import mega.privacy.android.navigation.destination.SelectSyncFolderNavKey
import mega.privacy.android.navigation.destination.ShareFilesToChatNavKey
import unnamed.NavigationClickHandler

/**
 * The cloud explorer feature's navigation graph (CloudExplorerFeatureDestination.navigationGraph):
 * adds the node picker's entries, one per explorer key, each drawn by the node picker in the mode
 * of its key. Back leaves the picker (the key is removed); the nodes picked go back to the opener
 * as the result under the key's string form (the entry's content key) and the picker is left;
 * sharing to a chat goes through [NodePickerDestinationShareToChat].
 */
class CloudExplorerNavigationGraph : (EntryProviderScope<NavKey>, NavigationHandler, TransferHandler) -> Unit {
    override fun invoke(scope: EntryProviderScope<NavKey>, navigationHandler: NavigationHandler, transferHandler: TransferHandler) {
        val back = CloudExplorerNavigationGraphRef34(navigationHandler)
        scope.entry<SelectCUFolderNavKey>(clazzContentKey = { NodePickerDestinationLambda2(it) ?: it }) { key ->
            picker(ExplorerMode.SelectCUFolder, back, PickedNodesResult(navigationHandler, key))(key)
        }
        scope.entry<SelectSyncFolderNavKey>(clazzContentKey = { NodePickerDestinationLambda20(it) ?: it }) { key ->
            NodePickerDestinationLambda19(ExplorerMode.SelectSyncFolder, back, defaultNodePickerDestination)(key)
        }
        scope.entry<SelectStopBackupDestinationNavKey>(clazzContentKey = { NodePickerDestinationLambda23(it) ?: it }) { key ->
            NodePickerDestinationLambda22(ExplorerMode.SelectStopBackupDestination, back, PickedNodesResult(navigationHandler, key))(key)
        }
        scope.entry<CopyNavKey>(clazzContentKey = CopyDestinationKeyString.instance) { key ->
            picker(ExplorerMode.Copy, back, PickedNodesResult(navigationHandler, key))(key)
        }
        scope.entry<MoveNavKey>(clazzContentKey = MoveDestinationKeyString.instance) { key ->
            picker(ExplorerMode.Move, back, PickedNodesResult(navigationHandler, key))(key)
        }
        scope.entry<PinToHomeNavKey> { key ->
            picker(ExplorerMode.PinToHome, back, PickedNodesResult(navigationHandler, key))(key)
        }
        scope.entry<ShareFilesToChatNavKey> { key ->
            val share = NodePickerDestinationShareToChat(key, PickedNodesResult(navigationHandler, key, leave = false), navigationHandler)
            picker(ExplorerMode.ShareFilesToChat, back, object : NavigationClickHandler {
                override fun invoke(nodeIds: List<NodeId>) = share(nodeIds)
            })(key)
        }
    }

    private fun picker(mode: ExplorerMode, back: (NavKey) -> Unit, onPicked: NavigationClickHandler) =
        NodePickerDestinationContent(mode, back, back, onPicked)
}

/**
 * Hands the nodes picked in the picker of [key] back to its opener (the result under the key's
 * string form) and, unless told not to, leaves the picker.
 */
private class PickedNodesResult(
    private val navigationHandler: NavigationHandler,
    private val key: ExplorerNavKey,
    private val leave: Boolean = true,
) : NavigationClickHandler {
    override fun invoke(nodeIds: List<NodeId>) {
        navigationHandler.returnResult(key.toString(), nodeIds)
        if (leave) navigationHandler.remove(key)
    }
}
