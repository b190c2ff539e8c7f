package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import javax.inject.Inject

/**
 * Monitors the transfer events of the pending messages
 */
class MonitorPendingMessageTransferEventsUseCase @Inject constructor(
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val getInProgressTransfersUseCase: GetInProgressTransfersUseCase,
)
