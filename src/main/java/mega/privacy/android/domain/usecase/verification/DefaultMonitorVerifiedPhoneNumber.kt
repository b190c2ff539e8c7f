package mega.privacy.android.domain.usecase.verification

import mega.privacy.android.domain.repository.VerificationRepository
import javax.inject.Inject

/**
 * Default monitor verified phone number
 */
class DefaultMonitorVerifiedPhoneNumber @Inject constructor(
    private val verificationRepository: VerificationRepository,
) : MonitorVerifiedPhoneNumber
