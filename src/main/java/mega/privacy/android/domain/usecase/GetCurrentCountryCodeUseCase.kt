package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Get the country code of the network the device is on
 */
class GetCurrentCountryCodeUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
) {
    /**
     * Invoke
     *
     * @return the country code, null where none is known
     */
    suspend operator fun invoke(): String? = verificationRepository.getCurrentCountryCode()
}
