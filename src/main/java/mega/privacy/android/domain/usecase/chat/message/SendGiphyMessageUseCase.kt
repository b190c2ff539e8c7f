package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Send a GIF to a chat room
 */
class SendGiphyMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatMessageRepository: ChatMessageRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId   Chat id
     * @param srcMp4   Source of the mp4 version
     * @param srcWebp  Source of the webp version
     * @param sizeMp4  Size of the mp4 version
     * @param sizeWebp Size of the webp version
     * @param width    Width
     * @param height   Height
     * @param title    Title
     * @return the sent message
     */
    suspend operator fun invoke(
        chatId: Long,
        srcMp4: String?,
        srcWebp: String?,
        sizeMp4: Long,
        sizeWebp: Long,
        width: Int,
        height: Int,
        title: String?,
    ): ChatMessage =
        chatRepository.sendGiphy(chatId, srcMp4, srcWebp, sizeMp4, sizeWebp, width, height, title)
}
