package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Gets the version code of the installed app
 */
class GetInstalledVersionCodeUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Int = environmentRepository.getInstalledVersionCode()
}
