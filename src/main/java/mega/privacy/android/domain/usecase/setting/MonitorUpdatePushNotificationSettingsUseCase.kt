package mega.privacy.android.domain.usecase.setting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.PushesRepository
import javax.inject.Inject

/**
 * Monitor the updates of the push notification settings
 */
class MonitorUpdatePushNotificationSettingsUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
) {
    /**
     * Invoke
     *
     * @return flow that emits each time the push notification settings are updated
     */
    operator fun invoke(): Flow<Unit> = pushesRepository.monitorPushNotificationSettings()
}
