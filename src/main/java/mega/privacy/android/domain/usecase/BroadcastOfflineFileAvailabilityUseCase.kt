package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Tells that the file of a node is now available offline
 */
class BroadcastOfflineFileAvailabilityUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the handle of the node made available offline
     */
    suspend operator fun invoke(nodeHandle: Long) =
        transferRepository.broadcastOfflineFileAvailability(nodeHandle)
}
