package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Updates the push notification settings
 */
class UpdatePushNotificationSettingsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
)
