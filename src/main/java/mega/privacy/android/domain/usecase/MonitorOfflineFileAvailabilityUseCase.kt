package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Monitors the nodes whose files are made available offline
 */
class MonitorOfflineFileAvailabilityUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @return the handles of the nodes made available offline as they are broadcast
     */
    operator fun invoke(): Flow<Long> = transferRepository.monitorOfflineFileAvailability()
}
