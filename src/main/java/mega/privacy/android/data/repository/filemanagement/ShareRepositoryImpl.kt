/*
 * Lists the nodes that have public links, in the given sort order, as domain nodes. The SortOrder
 * is turned into the SDK's integer order and the SDK list is fetched on the IO dispatcher. Each
 * node then goes through the node mapper, keeping the order the SDK returned.
 */
package mega.privacy.android.data.repository.filemanagement

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.filemanagement.ShareRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * Share repository implementation
 */
internal class ShareRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val nodeMapper: NodeMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ShareRepository {
    override suspend fun getPublicLinks(order: SortOrder): List<UnTypedNode> = withContext(ioDispatcher) {
        // An empty SDK list yields an empty result, and the mapper runs once per returned node.
        megaApiGateway.getPublicLinks(sortOrderIntMapper(order)).map { nodeMapper(it) }
    }
}
