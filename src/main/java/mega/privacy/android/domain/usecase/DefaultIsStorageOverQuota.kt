package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase

/**
 * Default is storage over quota
 */
class DefaultIsStorageOverQuota @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
)
