package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * Folder link repository
 */
interface FolderLinkRepository {
    /**
     * Log in to a folder link
     *
     * @param folderLink the folder link with its key
     * @return the outcome of the login
     */
    suspend fun loginToFolder(folderLink: String): FolderLoginStatus

    /**
     * Fetch the nodes of the folder logged in to
     *
     * @return the root node of the folder
     */
    suspend fun fetchNodes(): UnTypedNode?

    /**
     * The root node of the folder logged in to
     */
    suspend fun getRootNode(): UnTypedNode?

    /**
     * The parent of the node inside the folder, or null
     */
    suspend fun getParentNode(nodeId: NodeId): UnTypedNode?

    /**
     * The children of the folder node with the handle, sorted by the SDK's [order] or the cloud sort order
     */
    suspend fun getNodeChildren(handle: Long, order: Int?): List<UnTypedNode>

    /**
     * The image and video nodes in the folder [parentId] of the open folder link, in the cloud sort order
     */
    suspend fun getFolderLinkImageNodes(parentId: NodeId): List<ImageNode>
}
