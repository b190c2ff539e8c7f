package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.repository.SortOrderRepository
import javax.inject.Inject

/**
 * Default get others sort order: the order the repository keeps
 */
class DefaultGetOthersSortOrder @Inject constructor(
    private val sortOrderRepository: SortOrderRepository,
) : GetOthersSortOrder {
    override suspend fun invoke(): SortOrder = sortOrderRepository.getOthersSortOrder()
}
