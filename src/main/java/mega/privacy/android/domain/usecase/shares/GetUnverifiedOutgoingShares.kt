package mega.privacy.android.domain.usecase.shares

/**
 * Gets the outgoing shares whose contacts are not verified
 */
interface GetUnverifiedOutgoingShares
