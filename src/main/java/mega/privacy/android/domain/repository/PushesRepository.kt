package mega.privacy.android.domain.repository

/**
 * Pushes repository
 */
interface PushesRepository
