package mega.privacy.android.domain.repository

/**
 * File link repository
 */
interface FileLinkRepository
