package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import androidx.lifecycle.ViewModel
import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.channels.Channel

/**
 * The state the node explorers share: the refresh events sent when a node is removed, which the
 * explorers take to reload their nodes.
 */
class NodeExplorerSharedViewModel : ViewModel() {
    /** Refresh events; a full or closed channel drops a new one. */
    val refreshEvents = Channel<StateEvent>(Channel.BUFFERED)
}
