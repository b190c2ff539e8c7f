package mega.privacy.android.domain.usecase.verification

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Send a verification code to a phone number
 */
class SendSMSVerificationCodeUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
) {
    /**
     * Invoke
     *
     * @param phoneNumber the phone number, in E.164 form
     */
    suspend operator fun invoke(phoneNumber: String) =
        verificationRepository.sendSMSVerificationCode(phoneNumber)
}
