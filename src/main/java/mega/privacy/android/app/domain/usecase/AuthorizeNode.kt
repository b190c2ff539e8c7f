package mega.privacy.android.app.domain.usecase

/**
 * Authorizes a node so that it can be read from a link
 */
interface AuthorizeNode
