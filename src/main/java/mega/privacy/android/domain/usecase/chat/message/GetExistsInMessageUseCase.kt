package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Whether the node of a message still exists
 */
class GetExistsInMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
