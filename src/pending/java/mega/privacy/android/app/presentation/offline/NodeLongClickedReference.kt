package mega.privacy.android.app.presentation.offline

import mega.privacy.android.app.presentation.offline.model.OfflineNode

/**
 * Node long clicked reference - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Node long clicked reference
 */
private class NodeLongClickedReference(
    private val fragment: OfflineFragment,
) : (Int, OfflineNode) -> Unit {

    /**
     * Passes the position and item to the fragment's long-click handler unchanged.
     */
    override fun invoke(position: Int, item: OfflineNode) {
        fragment.onNodeLongClicked(position, item)
    }
}
