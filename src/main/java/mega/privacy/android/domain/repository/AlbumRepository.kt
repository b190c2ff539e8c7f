package mega.privacy.android.domain.repository

/**
 * Album repository
 */
interface AlbumRepository
