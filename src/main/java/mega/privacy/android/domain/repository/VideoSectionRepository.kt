package mega.privacy.android.domain.repository

/**
 * Video section repository
 */
interface VideoSectionRepository
