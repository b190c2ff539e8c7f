package mega.privacy.android.app.presentation.favourites.model

import mega.privacy.android.domain.entity.favourite.FavouriteSortOrder

/**
 * The header of the favourites list, for the sort order it shows
 */
data class FavouriteHeaderItem(
    val favouriteSortOrder: FavouriteSortOrder,
)
