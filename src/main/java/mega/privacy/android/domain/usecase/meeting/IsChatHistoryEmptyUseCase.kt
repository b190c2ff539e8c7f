package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether the history of a chat room is empty
 */
class IsChatHistoryEmptyUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val loadMessagesUseCase: LoadMessagesUseCase,
)
