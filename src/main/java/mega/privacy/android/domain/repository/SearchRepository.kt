package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget

/**
 * Search repository
 */
interface SearchRepository {
    /**
     * The categories a search can be narrowed to
     */
    fun getSearchCategories(): List<SearchCategory>

    /**
     * Searches the nodes whose name holds [query]
     *
     * @param nodeId the folder to search under; null searches [searchTarget]
     * @param searchTarget the place to search when no folder is given
     * @param searchCategory the category of the nodes
     * @param query the text the names hold; empty matches every name
     * @param order the sort order of the result
     * @return the matching nodes; none when the search is cancelled
     */
    suspend fun search(
        nodeId: NodeId?,
        searchTarget: SearchTarget,
        searchCategory: SearchCategory,
        query: String,
        order: SortOrder,
    ): List<UnTypedNode>
}
