package mega.privacy.android.domain.usecase

/**
 * Get the participants of a chat room
 */
interface GetChatParticipants
