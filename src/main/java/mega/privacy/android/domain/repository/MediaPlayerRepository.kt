package mega.privacy.android.domain.repository

/**
 * Media player repository
 */
interface MediaPlayerRepository
