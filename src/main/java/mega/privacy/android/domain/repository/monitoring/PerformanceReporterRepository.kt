package mega.privacy.android.domain.repository.monitoring

/**
 * Performance reporter repository
 */
interface PerformanceReporterRepository
