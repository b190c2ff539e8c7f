package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the finished transfers
 */
class MonitorTransfersFinishedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
