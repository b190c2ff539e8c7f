package mega.privacy.android.domain.repository

/**
 * Environment repository
 */
interface EnvironmentRepository
