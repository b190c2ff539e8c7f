package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the completed transfer events
 */
class MonitorCompletedTransferEventUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
