package mega.privacy.android.domain.repository

/**
 * Statistics repository
 */
interface StatisticsRepository
