package mega.privacy.android.domain.usecase.chat.message.paging

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Saves the loaded messages of a chat
 */
class SaveChatMessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val createSaveMessageRequestUseCase: CreateSaveMessageRequestUseCase,
)
