package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Gets the device's current time
 */
class GetDeviceCurrentTimeUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     *
     * @return the current time, in milliseconds since the epoch
     */
    operator fun invoke(): Long = environmentRepository.now()
}
