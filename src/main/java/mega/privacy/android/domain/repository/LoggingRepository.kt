package mega.privacy.android.domain.repository

/**
 * Logging repository
 */
interface LoggingRepository
