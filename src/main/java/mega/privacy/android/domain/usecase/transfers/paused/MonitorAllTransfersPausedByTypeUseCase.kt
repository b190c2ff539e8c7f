package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor all transfers paused by type use case
 */
class MonitorAllTransfersPausedByTypeUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
