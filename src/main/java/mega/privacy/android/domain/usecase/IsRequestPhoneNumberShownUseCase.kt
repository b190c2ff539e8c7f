package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.VerificationRepository

/**
 * Is request phone number shown use case
 */
class IsRequestPhoneNumberShownUseCase @Inject constructor(
    private val repository: VerificationRepository,
)
