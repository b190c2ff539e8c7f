package mega.privacy.android.domain.usecase.shares

/**
 * Gets the incoming shares whose contacts are not verified
 */
interface GetUnverifiedIncomingShares
