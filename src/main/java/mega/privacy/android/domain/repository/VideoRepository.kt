package mega.privacy.android.domain.repository

/**
 * Video repository
 */
interface VideoRepository
