package mega.privacy.android.domain.usecase.state

import javax.inject.Inject
import mega.privacy.android.domain.repository.BusinessRepository
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.account.RequireTwoFactorAuthenticationUseCase
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus

/**
 * Monitor modal state use case
 */
class MonitorModalStateUseCase @Inject constructor(
    private val monitorVerificationStatus: MonitorVerificationStatus,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val isFirstLaunchUseCase: IsFirstLaunchUseCase,
    private val requireTwoFactorAuthenticationUseCase: RequireTwoFactorAuthenticationUseCase,
    private val businessRepository: BusinessRepository,
)
