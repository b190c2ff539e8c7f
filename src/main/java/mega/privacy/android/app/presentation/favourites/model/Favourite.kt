package mega.privacy.android.app.presentation.favourites.model

/**
 * A favourite node as the favourites screens show it
 */
interface Favourite
