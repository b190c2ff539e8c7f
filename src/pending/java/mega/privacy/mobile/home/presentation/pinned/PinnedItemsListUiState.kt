package mega.privacy.mobile.home.presentation.pinned

import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * UI state for the Pinned Items full-screen list.
 *
 * @property isEditMode            Whether the pinned list is in edit mode.
 * @property isLoading             Whether loading is in progress.
 * @property items                 Resolved pinned items to display.
 * @property pinnedNodeIds         Current pinned item IDs.
 * @property reorderFailedEvent    Fired when reordering fails.
 */
data class PinnedItemsListUiState(
    val items: List<PinnedItemsListItem> = emptyList(),
    val pinnedNodeIds: List<Long> = emptyList(),
    val isLoading: Boolean = true,
    val isEditMode: Boolean = false,
    val itemsPinnedEvent: StateEventWithContent<List<TypedNode>> = consumed(),
    val itemUnpinnedEvent: StateEventWithContent<List<UnpinnedItem>> = consumed(),
    val reorderFailedEvent: StateEvent = consumed,
)
