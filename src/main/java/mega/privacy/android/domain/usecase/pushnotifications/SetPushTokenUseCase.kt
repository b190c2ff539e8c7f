package mega.privacy.android.domain.usecase.pushnotifications

import mega.privacy.android.domain.repository.PushesRepository
import javax.inject.Inject

/**
 * Keeps the push token the push service gave this device
 */
class SetPushTokenUseCase @Inject constructor(
    private val pushesRepository: PushesRepository,
) {
    /**
     * Invoke
     *
     * @param newToken the token
     */
    suspend operator fun invoke(newToken: String) = pushesRepository.setPushToken(newToken)
}
