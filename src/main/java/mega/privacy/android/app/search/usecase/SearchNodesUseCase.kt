package mega.privacy.android.app.search.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.GetOthersSortOrder
import nz.pribenia.sdk.MegaApiAndroid

/**
 * Searches the nodes on the SDK in the sort orders it takes, built by its factory (no line of the tree calls it)
 */
class SearchNodesUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getOthersSortOrder: GetOthersSortOrder,
    private val getLinksSortOrder: GetLinksSortOrder,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val ioDispatcher: CoroutineDispatcher,
)
