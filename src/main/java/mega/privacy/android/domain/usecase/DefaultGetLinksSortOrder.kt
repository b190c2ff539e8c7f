package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.repository.SortOrderRepository
import javax.inject.Inject

/**
 * Default get links sort order: the order the repository keeps
 */
class DefaultGetLinksSortOrder @Inject constructor(
    private val sortOrderRepository: SortOrderRepository,
) : GetLinksSortOrder {
    override suspend fun invoke(): SortOrder = sortOrderRepository.getLinksSortOrder()
}
