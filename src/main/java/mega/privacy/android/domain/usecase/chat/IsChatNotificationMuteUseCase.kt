package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Whether the notifications of a chat are muted
 */
class IsChatNotificationMuteUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
