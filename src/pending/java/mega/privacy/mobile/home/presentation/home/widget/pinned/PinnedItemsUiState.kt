/*
 * State for the pinned-items home widget: its items, their raw pinned ids, a loading flag that
 * starts true, and one-shot pinned and unpinned events that start consumed.
 */
package mega.privacy.mobile.home.presentation.home.widget.pinned

import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.mobile.home.presentation.pinned.UnpinnedItem

data class PinnedItemsUiState(
    val items: List<PinnedItemUiItem> = emptyList(),
    val pinnedNodeIds: List<Long> = emptyList(),
    val isLoading: Boolean = true,
    val itemsPinnedEvent: StateEventWithContent<List<TypedNode>> = consumed(),
    val itemUnpinnedEvent: StateEventWithContent<List<UnpinnedItem>> = consumed(),
)
