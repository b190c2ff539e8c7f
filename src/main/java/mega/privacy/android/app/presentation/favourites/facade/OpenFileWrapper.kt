package mega.privacy.android.app.presentation.favourites.facade

/**
 * Wrapper that opens the file of a favourite node
 */
interface OpenFileWrapper
