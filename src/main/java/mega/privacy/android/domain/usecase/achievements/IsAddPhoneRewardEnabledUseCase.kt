package mega.privacy.android.domain.usecase.achievements

import javax.inject.Inject
import mega.privacy.android.domain.repository.VerificationRepository

/**
 * Is add phone reward enabled use case
 */
class IsAddPhoneRewardEnabledUseCase @Inject constructor(
    private val verificationRepository: VerificationRepository,
)
