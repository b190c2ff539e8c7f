package mega.privacy.android.domain.usecase.environment

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Whether the device's connection is roaming
 */
class IsConnectivityInRoamingStateUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
) {
    /**
     * Invoke
     *
     * @return true where the connection is roaming
     */
    suspend operator fun invoke(): Boolean = verificationRepository.isRoaming()
}
