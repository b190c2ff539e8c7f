package mega.privacy.android.domain.repository

/**
 * Node repository
 */
interface NodeRepository
