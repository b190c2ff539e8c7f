package mega.privacy.android.domain.usecase.chat.message.reactions

import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Monitors the reaction updates of a chat
 */
class MonitorReactionUpdatesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatMessageRepository: ChatMessageRepository,
)
