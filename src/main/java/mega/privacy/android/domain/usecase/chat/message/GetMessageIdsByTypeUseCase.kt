package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Gets the ids of the messages of a chat of a type
 */
class GetMessageIdsByTypeUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
)
