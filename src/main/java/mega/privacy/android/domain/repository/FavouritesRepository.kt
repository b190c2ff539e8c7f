package mega.privacy.android.domain.repository

/**
 * Favourites repository
 */
interface FavouritesRepository
