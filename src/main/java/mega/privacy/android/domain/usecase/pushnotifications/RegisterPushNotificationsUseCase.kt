package mega.privacy.android.domain.usecase.pushnotifications

import mega.privacy.android.domain.repository.PushesRepository
import javax.inject.Inject

/**
 * Registers the device's push token with the account, so pushes reach this device
 */
class RegisterPushNotificationsUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
) {
    /**
     * Invoke
     *
     * @param deviceType the kind of push service
     * @param newToken the token
     * @return the token registered
     */
    suspend operator fun invoke(deviceType: Int, newToken: String): String =
        pushesRepository.registerPushNotifications(deviceType, newToken)
}
