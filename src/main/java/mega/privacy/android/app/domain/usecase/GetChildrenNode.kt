package mega.privacy.android.app.domain.usecase

/**
 * Gets the children of a node
 */
interface GetChildrenNode
