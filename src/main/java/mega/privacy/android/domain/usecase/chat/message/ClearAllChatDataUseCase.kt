package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Clears all the stored chat data
 */
class ClearAllChatDataUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
)
