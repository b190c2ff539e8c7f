package mega.privacy.android.domain.usecase.verification

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Forget the phone number the current user verified
 */
class ResetSMSVerifiedPhoneNumberUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = verificationRepository.resetSMSVerifiedPhoneNumber()
}
