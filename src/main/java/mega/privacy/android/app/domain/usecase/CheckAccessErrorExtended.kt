package mega.privacy.android.app.domain.usecase

/**
 * Checks the access error of a node, with the extended access levels
 */
interface CheckAccessErrorExtended
