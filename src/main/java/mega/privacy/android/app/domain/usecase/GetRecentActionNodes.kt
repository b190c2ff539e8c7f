package mega.privacy.android.app.domain.usecase

/**
 * Gets the nodes of a recent action bucket
 */
interface GetRecentActionNodes
