package mega.privacy.android.app.domain.usecase

/**
 * Checks whether a node's name collides with one in the destination
 */
interface CheckNameCollision
