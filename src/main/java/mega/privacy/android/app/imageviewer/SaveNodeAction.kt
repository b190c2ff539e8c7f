package mega.privacy.android.app.imageviewer

import mega.privacy.android.app.usecase.data.MegaNodeItem

/**
 * Save Node action to decide if it is a node saved for offline or an actual node
 *
 * @property nodeItem [MegaNodeItem]
 */
internal class SaveNodeAction(private val nodeItem: MegaNodeItem, private val activity: ImageViewerActivity) : () -> Unit {
    override fun invoke() {
        // The offline copy takes precedence; with neither offline nor a node present, nothing
        // happens.
        when {
            nodeItem.isAvailableOffline -> activity.saveOfflineNode(nodeItem.handle)
            nodeItem.node != null -> nodeItem.node?.let { activity.saveNode(it) }
        }
    }
}
