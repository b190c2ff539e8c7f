package mega.privacy.android.domain.usecase.environment

import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Gets the number of processors available to the app
 */
class GetAvailableProcessorsUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     *
     * @return the number of processors available
     */
    operator fun invoke(): Int = environmentRepository.availableProcessors()
}
