package mega.privacy.android.app.domain.usecase

/**
 * Gets the location info of a node
 */
interface GetNodeLocationInfo
