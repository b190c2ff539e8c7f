package mega.privacy.android.domain.usecase

/**
 * Gets the credentials of the current user
 */
interface GetMyCredentials
