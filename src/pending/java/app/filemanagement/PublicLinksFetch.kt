/*
 * Loads the public-link nodes that match a request and turns each into a result enriched with its
 * node details. The request is first mapped by requestMapper, then each returned node gets its own
 * async child on the caller's scope. awaitAll returns the results in node order, or throws the
 * first failure.
 */
package app.filemanagement

import entity.NodeDetails
import entity.PublicLinksRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import nz.pribenia.sdk.MegaNode

class PublicLinksFetch(private val repository: ShareRepositoryImpl, private val request: PublicLinksRequest) {
    suspend operator fun invoke(scope: CoroutineScope) =
        repository
            .nodeGateway
            .getPublicLinkNodes(
                repository.requestMapper.map(request),
            )
            .map { node ->
                scope.async {
                    PublicLinkNodeFetch(repository = repository, node = node).fetch()
                }
            }
            .awaitAll()

    class PublicLinkNodeFetch(
        private val repository: ShareRepositoryImpl,
        private val node: MegaNode,
    ) {
        // Looks up the details for this node's handle, then maps node and details together through
        // nodeMapper.
        suspend fun fetch() =
            request(node.handle).let { permission ->
                repository
                    .nodeMapper
                    .map(node, nodeDetails = permission)
            }

        suspend fun request(nodeHandle: Long): NodeDetails = repository.nodeDetailsProvider.getNodeDetails(nodeHandle)
    }
}
