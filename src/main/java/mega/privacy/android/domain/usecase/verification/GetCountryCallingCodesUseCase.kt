package mega.privacy.android.domain.usecase.verification

import javax.inject.Inject
import mega.privacy.android.domain.repository.VerificationRepository

/**
 * Get country calling codes use case
 */
class GetCountryCallingCodesUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
)
