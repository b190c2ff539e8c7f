package mega.privacy.android.domain.usecase.contact

/**
 * Reloads the contact database
 */
interface ReloadContactDatabase
