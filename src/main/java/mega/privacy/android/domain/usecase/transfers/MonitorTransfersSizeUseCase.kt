package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the size of the transfers
 */
class MonitorTransfersSizeUseCase @Inject constructor(
    private val repository: TransferRepository,
)
