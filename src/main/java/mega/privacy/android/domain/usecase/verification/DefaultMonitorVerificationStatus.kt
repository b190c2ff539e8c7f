package mega.privacy.android.domain.usecase.verification

import mega.privacy.android.domain.repository.VerificationRepository
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import javax.inject.Inject

/**
 * Default monitor verification status
 */
class DefaultMonitorVerificationStatus @Inject constructor(
    private val monitorVerifiedPhoneNumber: MonitorVerifiedPhoneNumber,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val verificationRepository: VerificationRepository,
) : MonitorVerificationStatus
