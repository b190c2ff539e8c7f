package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether a chat gives notifications
 */
class IsChatNotifiableUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
)
