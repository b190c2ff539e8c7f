package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Marks the node of a message as not existing any more
 */
class UpdateDoesNotExistInMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
