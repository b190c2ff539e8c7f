package mega.privacy.android.app.presentation.offline

import mega.privacy.android.app.presentation.offline.model.OfflineNode

/**
 * Node options clicked reference - Ensures proper equals / hashcode handling
 *
 * @constructor Create empty Node options clicked reference
 */
private class NodeOptionsClickedReference(
    private val fragment: OfflineFragment,
) : (Int, OfflineNode) -> Unit {

    /**
     * Passes the position and item to the fragment's options handler unchanged.
     */
    override fun invoke(position: Int, item: OfflineNode) {
        fragment.onNodeOptionsClicked(position, item)
    }
}
