package mega.privacy.android.app.presentation.shares

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * What a tab of the shared items shows
 *
 * @property openedFolders the folders opened from the tab's list, the one shown last; none at the top
 * @property nodes the shared nodes at the top, else the shown folder's children
 * @property sortOrder the order they are in
 * @property viewType list or grid
 * @property isLoading true until the first nodes are read
 */
data class SharesState(
    val openedFolders: List<TypedFolderNode> = emptyList(),
    val nodes: List<TypedNode> = emptyList(),
    val sortOrder: SortOrder = SortOrder.ORDER_DEFAULT_ASC,
    val viewType: ViewType = ViewType.LIST,
    val isLoading: Boolean = true,
) {
    /**
     * Handle of the folder shown; -1 at the top
     */
    val currentHandle: Long get() = openedFolders.lastOrNull()?.id?.longValue ?: -1L
}
