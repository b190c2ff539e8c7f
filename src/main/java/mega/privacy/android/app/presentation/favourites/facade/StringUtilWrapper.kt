package mega.privacy.android.app.presentation.favourites.facade

/**
 * The string utilities the favourites screens use
 */
interface StringUtilWrapper
