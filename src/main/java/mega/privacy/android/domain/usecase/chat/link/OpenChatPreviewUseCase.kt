package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.entity.chat.ChatPreview
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Preview the public chat a chat link leads to
 */
class OpenChatPreviewUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatLink The chat link
     * @return the [ChatPreview]
     */
    suspend operator fun invoke(chatLink: String): ChatPreview =
        chatRepository.openChatPreview(chatLink)
}
