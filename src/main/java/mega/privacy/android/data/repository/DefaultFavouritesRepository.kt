/*
 * Reads, adds and removes favourite nodes through the SDK gateway, running each call on the IO
 * dispatcher. Every listener call goes through request, which suspends until the SDK finishes and
 * throws a MegaException for any code other than API_OK. getAllFavorites turns the returned handle
 * list into nodes with NodeMapper, and the add and remove paths share setFavourite.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FavouritesRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Favourites repository implementation over the SDK
 */
class DefaultFavouritesRepository @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val nodeMapper: NodeMapper,
) : FavouritesRepository {

    override suspend fun getAllFavorites(): List<UnTypedNode> = withContext(ioDispatcher) {
        // A null handle list on the finished request gives an empty result. Handles for which no
        // node is found are skipped by mapNotNull before mapping.
        val handles = request { megaApiGateway.getFavourites(null, 0, it) }.megaHandleList
            ?: return@withContext emptyList()
        (0 until handles.size())
            .mapNotNull { megaApiGateway.getMegaNodeByHandle(handles.get(it)) }
            .map { nodeMapper(it) }
    }

    override suspend fun addFavourites(nodeIds: List<NodeId>) = setFavourite(nodeIds, true)

    override suspend fun removeFavourites(nodeIds: List<NodeId>) = setFavourite(nodeIds, false)

    private suspend fun setFavourite(nodeIds: List<NodeId>, favourite: Boolean) =
        withContext(ioDispatcher) {
            // Nodes are changed one at a time, in order. An unknown handle throws
            // IllegalArgumentException and a failed request throws MegaException; either way the
            // loop stops with the earlier nodes already changed.
            nodeIds.forEach { nodeId ->
                val node = megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
                    ?: throw IllegalArgumentException("Node not found: ${nodeId.longValue}")
                request { megaApiGateway.setNodeFavourite(node, favourite, it) }
            }
        }

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // On failure, the exception carries the request type and the SDK error code
                    // and string.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }
}
