package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Unmutes the notifications of a chat
 */
class UnmuteChatNotificationUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
