package mega.privacy.android.core.nodecomponents.action

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Carries out a node action for the screen that offers it: the node strategies hand it the node
 * to download, and ask it for a content URI of a file on this device.
 */
interface NodeActionHandler {
    /**
     * Starts the download flow of [node]
     */
    fun downloadNode(node: TypedNode)

    /**
     * The content URI of the file at [path], null when none can be given
     */
    fun getUriForPath(path: String): String?
}
