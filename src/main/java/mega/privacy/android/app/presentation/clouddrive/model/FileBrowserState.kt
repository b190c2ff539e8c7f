package mega.privacy.android.app.presentation.clouddrive.model

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType

/**
 * What the cloud drive browser shows
 *
 * @property currentHandle handle of the folder shown; -1 stands for the root
 * @property folderName name of the folder shown, null at the root
 * @property nodes the folder's children in the sort order
 * @property sortOrder the cloud sort order they are in
 * @property viewType list or grid
 * @property isLoading true until the first children are read
 */
data class FileBrowserState(
    val currentHandle: Long = -1L,
    val folderName: String? = null,
    val nodes: List<TypedNode> = emptyList(),
    val sortOrder: SortOrder = SortOrder.ORDER_DEFAULT_ASC,
    val viewType: ViewType = ViewType.LIST,
    val isLoading: Boolean = true,
    val openMediaDiscoveryFolderId: Long? = null,
) {
    /**
     * True while the root is shown
     */
    val isRoot: Boolean get() = currentHandle == -1L
}
