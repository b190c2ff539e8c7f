package mega.privacy.android.domain.usecase

/**
 * Sets the quality of the images sent in chats
 */
interface SetChatImageQuality
