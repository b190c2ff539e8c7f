package mega.privacy.android.domain.usecase

/**
 * Applies the updates of the users to the contacts
 */
interface ApplyContactUpdates
