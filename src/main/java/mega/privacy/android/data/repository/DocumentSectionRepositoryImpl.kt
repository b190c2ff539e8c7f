/*
 * Lists the account's documents for the documents section using one SDK search. It builds a filter
 * with the all-documents category, no parent handle and an empty query. The search runs with the
 * sort order converted to the SDK's integer and the provider's cancel token. Only results that map
 * to file nodes are returned.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.DocumentSectionRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.search.SearchCategory

/**
 * Document section repository implementation
 */
internal class DocumentSectionRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val nodeMapper: NodeMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : DocumentSectionRepository {

    /**
     * The whole search and the mapping run on the IO dispatcher, so callers can invoke this from
     * the main thread.
     */
    override suspend fun getAllDocuments(order: SortOrder): List<FileNode> =
        withContext(ioDispatcher) {
            val filter = megaSearchFilterMapper(
                parentHandle = null,
                searchQuery = "",
                searchCategory = SearchCategory.ALL_DOCUMENTS,
            )
            // The token comes from getOrCreateCancelToken, so a new one is made only when none
            // exists. filterIsInstance drops every mapped node that is not a FileNode.
            megaApiGateway.searchWithFilter(
                filter,
                sortOrderIntMapper(order),
                cancelTokenProvider.getOrCreateCancelToken(),
            ).map { nodeMapper(it) }.filterIsInstance<FileNode>()
        }
}
