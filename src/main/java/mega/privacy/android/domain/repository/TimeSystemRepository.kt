package mega.privacy.android.domain.repository

/**
 * Time system repository
 */
interface TimeSystemRepository
