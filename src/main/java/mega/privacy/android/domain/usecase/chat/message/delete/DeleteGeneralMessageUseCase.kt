package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Deletes a general chat message
 */
class DeleteGeneralMessageUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) : DeleteMessageUseCase
