package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.CheckChatLinkUseCase
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase
import javax.inject.Inject

/**
 * Open the chat a chat link leads to: a room one is a member of opens as it is, any other is
 * previewed, and joined when asked to
 */
class OpenChatLinkUseCase @Inject constructor(
    private val checkChatLinkUseCase: CheckChatLinkUseCase,
    private val joinPublicChatUseCase: JoinPublicChatUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val openChatPreviewUseCase: OpenChatPreviewUseCase,
) {
    /**
     * Invoke
     *
     * @param chatLink    The chat link
     * @param requireJoin True to join the chat when one is not a member
     * @return the chat id
     */
    suspend operator fun invoke(chatLink: String, requireJoin: Boolean = false): Long {
        val chatId = checkChatLinkUseCase(chatLink).chatHandle
        if (getChatRoomUseCase(chatId)?.isActive == true) return chatId
        val preview = openChatPreviewUseCase(chatLink)
        if (requireJoin && !preview.exist) {
            joinPublicChatUseCase(chatId)
        }
        return chatId
    }
}
