/*
 * Adapts the injected MegaApiAndroid instance to the MegaApiFolderGateway interface, and every
 * member passes its arguments and results straight through. Request calls such as loginToFolder
 * and fetchNodes hand their listener to the SDK. Node lookups, search and the local HTTP server
 * calls return the SDK's values as they are, nulls included.
 */
package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaCancelToken
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSearchFilter
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject

/**
 * Mega api folder facade: the [MegaApiFolderGateway] over the SDK's folder api
 *
 * @property megaApiFolder the SDK instance that logs in to folder links
 */
class MegaApiFolderFacade @Inject constructor(
    private val megaApiFolder: MegaApiAndroid,
) : MegaApiFolderGateway {

    override fun loginToFolder(folderLink: String, listener: MegaRequestListenerInterface) =
        megaApiFolder.loginToFolder(folderLink, listener)

    override fun fetchNodes(listener: MegaRequestListenerInterface) = megaApiFolder.fetchNodes(listener)

    /**
     * Declared suspend to match the gateway, but the body only reads a property synchronously and
     * never switches dispatcher, so it runs on whatever thread the caller's coroutine uses.
     */
    override suspend fun getRootNode(): MegaNode? = megaApiFolder.rootNode

    override suspend fun getMegaNodeByHandle(nodeHandle: Long): MegaNode? =
        megaApiFolder.getNodeByHandle(nodeHandle)

    override suspend fun getParentNode(node: MegaNode): MegaNode? = megaApiFolder.getParentNode(node)

    override suspend fun getChildren(parent: MegaNode, order: Int): List<MegaNode> =
        megaApiFolder.getChildren(parent, order)

    override fun httpServerStart(): Boolean = megaApiFolder.httpServerStart()

    override fun httpServerStop() = megaApiFolder.httpServerStop()

    /**
     * Reports the server state as the SDK's Int rather than a Boolean, although httpServerStart
     * reports success as a Boolean.
     */
    override fun httpServerIsRunning(): Int = megaApiFolder.httpServerIsRunning()

    override fun httpServerSetMaxBufferSize(bufferSize: Int) =
        megaApiFolder.httpServerSetMaxBufferSize(bufferSize)

    /**
     * The cancel token goes to the SDK search unchanged, so a caller can stop a long search by
     * cancelling the token it passed in.
     */
    override suspend fun searchWithFilter(
        filter: MegaSearchFilter,
        order: Int,
        megaCancelToken: MegaCancelToken,
    ): List<MegaNode> = megaApiFolder.search(filter, order, megaCancelToken)

    override fun httpServerGetLocalLink(node: MegaNode): String? =
        megaApiFolder.httpServerGetLocalLink(node)
}
