package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.repository.SortOrderRepository
import javax.inject.Inject

/**
 * Default get camera sort order: the order the repository keeps
 */
class DefaultGetCameraSortOrder @Inject constructor(
    private val sortOrderRepository: SortOrderRepository,
) : GetCameraSortOrder {
    override suspend fun invoke(): SortOrder = sortOrderRepository.getCameraSortOrder()
}
