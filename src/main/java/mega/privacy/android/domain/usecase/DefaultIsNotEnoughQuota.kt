package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase

/**
 * Default is not enough quota
 */
class DefaultIsNotEnoughQuota @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
)
