package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.VerificationRepository

/**
 * Set request phone number shown use case
 */
class SetRequestPhoneNumberShownUseCase @Inject constructor(
    private val repository: VerificationRepository,
)
