package mega.privacy.android.app.presentation.favourites.facade

/**
 * The node utilities the favourites screens use
 */
interface MegaUtilWrapper
