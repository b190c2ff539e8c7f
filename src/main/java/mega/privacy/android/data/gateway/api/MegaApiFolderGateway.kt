package mega.privacy.android.data.gateway.api

import nz.pribenia.sdk.MegaCancelToken
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSearchFilter
import nz.pribenia.sdk.MegaRequestListenerInterface

/**
 * Mega api folder gateway: the SDK's api for folder links
 */
interface MegaApiFolderGateway {
    /**
     * Log in to a folder link
     *
     * @param folderLink the folder link with its key
     * @param listener the listener of the request
     */
    fun loginToFolder(folderLink: String, listener: MegaRequestListenerInterface)

    /**
     * Fetch the nodes of the folder logged in to
     *
     * @param listener the listener of the request
     */
    fun fetchNodes(listener: MegaRequestListenerInterface)

    /**
     * The root node of the folder logged in to
     */
    suspend fun getRootNode(): MegaNode?

    /**
     * The node of the folder with the handle, or null
     */
    suspend fun getMegaNodeByHandle(nodeHandle: Long): MegaNode?

    /**
     * The parent of the node inside the folder, or null
     */
    suspend fun getParentNode(node: MegaNode): MegaNode?

    /**
     * The children of a node of the folder, sorted by the SDK's order
     */
    suspend fun getChildren(parent: MegaNode, order: Int): List<MegaNode>

    /**
     * Starts the folder api's local HTTP streaming server; true once it runs
     */
    fun httpServerStart(): Boolean

    /**
     * Stops the folder api's local HTTP streaming server
     */
    fun httpServerStop()

    /**
     * The port of the folder api's running local HTTP streaming server, 0 when it doesn't run
     */
    fun httpServerIsRunning(): Int

    /**
     * Sets the buffer size of the folder api's local HTTP streaming server
     */
    fun httpServerSetMaxBufferSize(bufferSize: Int)

    /**
     * The nodes of the folder that match [filter], sorted by [order]; none once [megaCancelToken]
     * is cancelled
     */
    suspend fun searchWithFilter(
        filter: MegaSearchFilter,
        order: Int,
        megaCancelToken: MegaCancelToken,
    ): List<MegaNode>

    /**
     * The local HTTP streaming link of a node, null when the server does not run
     */
    fun httpServerGetLocalLink(node: MegaNode): String?
}
