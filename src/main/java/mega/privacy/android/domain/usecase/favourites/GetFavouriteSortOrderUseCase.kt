package mega.privacy.android.domain.usecase.favourites

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetCloudSortOrder

/**
 * Get favourite sort order use case
 */
class GetFavouriteSortOrderUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val mapFavouriteSortOrderUseCase: MapFavouriteSortOrderUseCase,
)
