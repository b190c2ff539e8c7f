package mega.privacy.android.app.presentation.offline

import mega.privacy.android.app.presentation.offline.model.OfflineNode

/**
 * Node clicked reference - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Node clicked reference
 */
private class NodeClickedReference(
    private val fragment: OfflineFragment,
) : (Int, OfflineNode) -> Unit {

    /**
     * Passes the position and item to the fragment unchanged.
     */
    override fun invoke(position: Int, item: OfflineNode) {
        fragment.onNodeClicked(position, item)
    }
}
