package mega.privacy.android.domain.usecase.transfers

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the requests to stop the transfers work
 */
class MonitorStopTransfersWorkUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return an event each time the transfers work is told to stop
     */
    operator fun invoke(): Flow<Boolean> = transferRepository.monitorStopTransfersWork()
}
