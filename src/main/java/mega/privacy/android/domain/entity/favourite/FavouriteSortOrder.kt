package mega.privacy.android.domain.entity.favourite

/**
 * Sort order of favourites
 */
interface FavouriteSortOrder
