package mega.privacy.android.domain.usecase.chat.message.paging

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Gets the paging source of the messages of a chat
 */
class GetChatPagingSourceUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
