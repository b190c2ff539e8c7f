package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Join a previewed public chat
 */
class JoinPublicChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the previewed room
     */
    suspend operator fun invoke(chatId: Long) = chatRepository.autojoinPublicChat(chatId)
}
