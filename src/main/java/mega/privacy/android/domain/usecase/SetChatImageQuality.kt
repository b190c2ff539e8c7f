package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.ChatImageQuality

/**
 * Sets the quality of the images sent in chats
 */
fun interface SetChatImageQuality {
    /**
     * Invoke
     *
     * @param quality the quality to keep
     */
    suspend operator fun invoke(quality: ChatImageQuality)
}
