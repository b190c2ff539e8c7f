package mega.privacy.android.app.domain.usecase.search

import javax.inject.Inject
import mega.privacy.android.data.repository.MegaNodeRepository
import mega.privacy.android.domain.repository.SearchRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder

/**
 * Legacy search use case
 */
class LegacySearchUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val megaNodeRepository: MegaNodeRepository,
    private val searchRepository: SearchRepository,
)
