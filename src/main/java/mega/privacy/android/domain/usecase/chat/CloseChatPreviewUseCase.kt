package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Stop previewing a public chat
 */
class CloseChatPreviewUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the previewed room
     */
    suspend operator fun invoke(chatId: Long) = repository.closeChatPreview(chatId)
}
