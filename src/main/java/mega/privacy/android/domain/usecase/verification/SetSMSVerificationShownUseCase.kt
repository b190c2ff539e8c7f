package mega.privacy.android.domain.usecase.verification

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Keep whether the SMS verification screen has been shown
 */
class SetSMSVerificationShownUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
) {
    /**
     * Invoke
     *
     * @param isShown whether the screen has been shown
     */
    suspend operator fun invoke(isShown: Boolean) =
        verificationRepository.setSMSVerificationShown(isShown)
}
