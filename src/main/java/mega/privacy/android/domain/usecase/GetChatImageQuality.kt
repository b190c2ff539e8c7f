package mega.privacy.android.domain.usecase

/**
 * Gets the quality of the images sent in chats
 */
interface GetChatImageQuality
