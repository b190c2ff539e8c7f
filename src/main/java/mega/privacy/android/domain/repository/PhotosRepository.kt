package mega.privacy.android.domain.repository

/**
 * Photos repository
 */
interface PhotosRepository
