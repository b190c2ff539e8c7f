package mega.privacy.android.domain.usecase.notifications

import javax.inject.Inject
import mega.privacy.android.domain.repository.ChatRepository

/**
 * Get chat message notification behaviour use case
 */
class GetChatMessageNotificationBehaviourUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
)
