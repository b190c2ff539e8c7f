package mega.privacy.android.domain.repository

/**
 * Chat participants repository
 */
interface ChatParticipantsRepository
