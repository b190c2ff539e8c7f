package mega.privacy.android.feature.cloudexplorer.presentation.explorer

import mega.android.core.ui.model.LocalizedText
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodesLoadingState

/**
 * Which no file held: what a tab of the explorer tells the explorer (NodeExplorerUiStateKt.toTabSignal
 * makes it from the tab's state).
 *
 * @property isLoading whether the tab's nodes are loading
 * @property hasItems whether the tab lists any node
 * @property title the tab's title
 * @property selectableIds the nodes of the tab that may be picked all at once
 * @property loadingState [NodesLoadingState.Loading] while more nodes are loading
 */
data class TabSignal(
    val isLoading: Boolean = false,
    val hasItems: Boolean = false,
    val title: LocalizedText? = null,
    val selectableIds: Set<NodeId> = emptySet(),
    val loadingState: NodesLoadingState? = null,
) {
    /**
     * A signal of [isLoading] and [hasItems], each taken only where its bit (1, 2) in [defaults] is clear
     * (else false); the other fields keep their defaults.
     */
    constructor(defaults: Int, isLoading: Boolean, hasItems: Boolean) : this(
        isLoading = defaults and 1 == 0 && isLoading,
        hasItems = defaults and 2 == 0 && hasItems,
    )
}
