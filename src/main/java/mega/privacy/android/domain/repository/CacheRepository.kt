package mega.privacy.android.domain.repository

/**
 * Cache repository
 */
interface CacheRepository
