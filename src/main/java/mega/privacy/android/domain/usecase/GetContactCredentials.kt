package mega.privacy.android.domain.usecase

/**
 * Gets the credentials of a contact
 */
interface GetContactCredentials
