package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the active transfers that finish
 */
class MonitorActiveTransferFinishedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
