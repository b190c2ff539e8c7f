package mega.privacy.android.domain.usecase.favourites

import javax.inject.Inject

/**
 * Map favourite sort order use case
 */
class MapFavouriteSortOrderUseCase @Inject constructor()
