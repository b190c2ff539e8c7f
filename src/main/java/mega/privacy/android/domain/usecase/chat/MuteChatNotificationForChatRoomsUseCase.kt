package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NotificationsRepository
import mega.privacy.android.domain.repository.TimeSystemRepository
import javax.inject.Inject

/**
 * Mutes the notifications of chat rooms
 */
class MuteChatNotificationForChatRoomsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val timeSystemRepository: TimeSystemRepository,
)
