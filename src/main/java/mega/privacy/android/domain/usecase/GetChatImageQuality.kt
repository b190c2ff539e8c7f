package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.ChatImageQuality

/**
 * Gets the quality of the images sent in chats
 */
fun interface GetChatImageQuality {
    /**
     * Invoke
     *
     * @return the quality, again each time it changes
     */
    operator fun invoke(): Flow<ChatImageQuality>
}
