package mega.privacy.android.domain.usecase.chat.message.delete

import javax.inject.Inject

/**
 * Deletes chat messages
 */
class DeleteMessagesUseCase @Inject constructor(
    private val deleteMessagesUseCases: Set<DeleteMessageUseCase>,
)
