package mega.privacy.android.domain.repository

/**
 * Image repository
 */
interface ImageRepository
