package mega.privacy.android.domain.repository

/**
 * Chat repository
 */
interface ChatRepository
