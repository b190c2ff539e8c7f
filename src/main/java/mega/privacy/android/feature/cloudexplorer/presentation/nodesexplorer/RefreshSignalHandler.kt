/*
 * Sends StateEvent.Triggered.a to the view model's refreshEvents without suspending, and only when
 * the change is a removal.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import de.belraria.composestateevents.StateEvent
import mega.privacy.android.domain.entity.node.NodeChanges

internal fun NodeExplorerSharedViewModel.handleRefreshSignal(change: NodeChanges) {
    if (change == NodeChanges.Remove) {
        refreshEvents.trySend(StateEvent.Triggered.a)
    }
}
