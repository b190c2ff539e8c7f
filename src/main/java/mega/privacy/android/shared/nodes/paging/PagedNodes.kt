package mega.privacy.android.shared.nodes.paging

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * UI state for a single paged-nodes loader instance.
 *
 * @property items      The [TypedNode]s displayed on the current screen.
 * @property loadState  Current [PagedLoadState].
 * @property hasMore    True if the backend has more items to deliver.
 */
data class PagedNodes<T : TypedNode>(
    val items: List<T> = emptyList(),
    val loadState: PagedLoadState = PagedLoadState.FirstPage,
    val hasMore: Boolean = true,
    /**
     * Version of the displayed items after reconciling.
     */
    val reconcileVersion: Int = 0,
)
