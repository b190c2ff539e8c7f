package mega.privacy.android.domain.usecase.transfers

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitor the events of all the transfers
 */
class MonitorTransferEventsUseCase @Inject constructor(
    private val repository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the transfer events
     */
    operator fun invoke(): Flow<TransferEvent> = repository.monitorTransferEvents()
}
