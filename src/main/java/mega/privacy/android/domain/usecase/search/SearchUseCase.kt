package mega.privacy.android.domain.usecase.search

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget
import mega.privacy.android.domain.repository.SearchRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase
import javax.inject.Inject

/**
 * Search the nodes by name, under a folder or in the whole place the source type names, sorted
 * by the cloud drive's sort order
 */
class SearchUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val searchRepository: SearchRepository,
    private val addNodesTypeUseCase: AddNodesTypeUseCase,
) {
    /**
     * Invoke
     *
     * @param parentHandle the folder to search under; an invalid handle (-1) searches the whole
     * place of [nodeSourceType]
     * @param nodeSourceType the place the search is made from
     * @param query the text the names hold; empty matches every name
     * @param searchCategory the category of the nodes
     * @return the matching nodes with their types
     */
    suspend operator fun invoke(
        parentHandle: NodeId,
        nodeSourceType: NodeSourceType,
        query: String,
        searchCategory: SearchCategory = SearchCategory.ALL,
    ): List<TypedNode> {
        val searchTarget = when (nodeSourceType) {
            NodeSourceType.INCOMING_SHARES -> SearchTarget.INCOMING_SHARE
            else -> SearchTarget.ROOT_NODES
        }
        val nodes = searchRepository.search(
            nodeId = parentHandle.takeIf { it.longValue != -1L },
            searchTarget = searchTarget,
            searchCategory = searchCategory,
            query = query,
            order = getCloudSortOrder(),
        )
        return addNodesTypeUseCase(nodes)
    }
}
