package mega.privacy.android.domain.entity.node

/**
 * Image or video node
 */
interface ImageNode : FileNode {
    /**
     * Writes the node's preview to the given path; gives the path, or null when the node has none
     */
    val fetchPreview: suspend (path: String) -> String?

    /**
     * Writes the node's full image to the given path; gives the path, or null when it can't be had
     */
    val fetchFullImage: suspend (path: String) -> String?
}
