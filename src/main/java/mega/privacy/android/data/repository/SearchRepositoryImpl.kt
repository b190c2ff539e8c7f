/*
 * Runs node searches through the SDK gateway and turns the results into domain nodes.
 * getSearchCategories offers a fixed list of the SDK's file types as domain categories. search
 * builds one SDK filter from the parent, query, target and category, and picks a sort order. It
 * then runs the search on the IO dispatcher under the provider's cancel token and maps each
 * returned node with nodeMapper.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.mapper.search.SearchCategoryMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.SearchRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Search repository over the SDK
 */
class SearchRepositoryImpl @Inject constructor(
    private val searchCategoryMapper: SearchCategoryMapper,
    private val nodeMapper: NodeMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    private val getLinksSortOrder: GetLinksSortOrder,
    private val megaApiGateway: MegaApiGateway,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val getCloudSortOrder: GetCloudSortOrder,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SearchRepository {

    /**
     * The result keeps this order: ten SDK file-type constants, from the default type through to
     * others, each converted by searchCategoryMapper.
     */
    override fun getSearchCategories(): List<SearchCategory> = listOf(
        MegaApiJava.FILE_TYPE_DEFAULT,
        MegaApiJava.FILE_TYPE_PHOTO,
        MegaApiJava.FILE_TYPE_AUDIO,
        MegaApiJava.FILE_TYPE_VIDEO,
        MegaApiJava.FILE_TYPE_DOCUMENT,
        MegaApiJava.FILE_TYPE_PDF,
        MegaApiJava.FILE_TYPE_PRESENTATION,
        MegaApiJava.FILE_TYPE_SPREADSHEET,
        MegaApiJava.FILE_TYPE_ALL_DOCS,
        MegaApiJava.FILE_TYPE_OTHERS,
    ).map { searchCategoryMapper(it) }

    override suspend fun search(
        nodeId: NodeId?,
        searchTarget: SearchTarget,
        searchCategory: SearchCategory,
        query: String,
        order: SortOrder,
    ): List<UnTypedNode> = withContext(ioDispatcher) {
        // A null nodeId is passed to the mapper unchanged as the parent handle; the mapper decides
        // what a missing parent means for the filter.
        val filter = megaSearchFilterMapper(
            parentHandle = nodeId,
            searchQuery = query,
            searchTarget = searchTarget,
            searchCategory = searchCategory,
        )
        // The links keep their own sort order
        val sortOrder = if (nodeId == null && searchTarget == SearchTarget.LINKS_SHARE) {
            // Only the top-level link search, with no parent and the LINKS_SHARE target, uses the
            // stored links order. A search inside a folder of links still uses the caller's order.
            getLinksSortOrder()
        } else {
            order
        }
        // The domain SortOrder is converted to the SDK's integer code. Results come back in the
        // SDK's order and are mapped one by one, so an empty result gives an empty list.
        megaApiGateway.searchWithFilter(
            filter,
            sortOrderIntMapper(sortOrder),
            cancelTokenProvider.getOrCreateCancelToken(),
        ).map { nodeMapper(it) }
    }
}
