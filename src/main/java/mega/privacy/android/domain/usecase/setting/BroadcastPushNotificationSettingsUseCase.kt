package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.PushesRepository
import javax.inject.Inject

/**
 * Broadcast that the push notification settings have been updated
 */
class BroadcastPushNotificationSettingsUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = pushesRepository.broadcastPushNotificationSettings()
}
