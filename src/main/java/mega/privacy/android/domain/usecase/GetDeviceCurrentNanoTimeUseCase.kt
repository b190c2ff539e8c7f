package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Gets the device's high-resolution time, for measuring intervals
 */
class GetDeviceCurrentNanoTimeUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     *
     * @return the time in nanoseconds
     */
    operator fun invoke(): Long = environmentRepository.nanoTime()
}
