package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Send a voice clip of the cloud to a chat room
 */
class LegacyAttachVoiceMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId     Chat id
     * @param nodeHandle Handle of the voice clip file
     * @return the id of the message sent
     */
    suspend operator fun invoke(chatId: Long, nodeHandle: Long): Long =
        chatRepository.attachVoiceMessage(chatId, nodeHandle)
}
