package mega.privacy.android.data.mapper.search

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget
import nz.pribenia.sdk.MegaSearchFilter
import javax.inject.Inject

/**
 * Mega search filter mapper
 */
class MegaSearchFilterMapper @Inject constructor(
    private val searchCategoryIntMapper: SearchCategoryIntMapper,
    private val dateFilterOptionLongMapper: DateFilterOptionLongMapper,
    private val searchTargetIntMapper: SearchTargetIntMapper,
    private val megaNodeTypeMapper: MegaNodeTypeMapper,
    private val sensitivityFilterOptionIntMapper: SensitivityFilterOptionIntMapper,
) {
    /**
     * Invoke
     *
     * @param parentHandle the folder to search under; null searches [searchTarget]
     * @param searchQuery the text the names hold
     * @param searchTarget the place to search when no folder is given
     * @param searchCategory the category of the nodes
     * @return the SDK's search filter
     */
    operator fun invoke(
        parentHandle: NodeId?,
        searchQuery: String,
        searchTarget: SearchTarget = SearchTarget.ROOT_NODES,
        searchCategory: SearchCategory = SearchCategory.ALL,
    ): MegaSearchFilter = MegaSearchFilter.createInstance().apply {
        byName(searchQuery)
        byCategory(searchCategoryIntMapper(searchCategory))
        if (parentHandle != null) {
            byLocationHandle(parentHandle.longValue)
        } else {
            byLocation(searchTargetIntMapper(searchTarget))
        }
    }
}
